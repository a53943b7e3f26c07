package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a circle's area and a second length from one typed length, choosing
 * formulas by the exact labels selected in four spinners.
 */
public class bac17 extends AppCompatActivity {

	/**
	 * These spinners must be assigned before centimetercentimeter() runs, and each must have a
	 * selected item. Otherwise getSelectedItem().toString() throws before any result is written.
	 */
	public Spinner spinnerLength,spinnerDia,spinnerKel,spinnerArea;
	/**
	 * These are fields, not locals, so they keep the last computed values. They start at 0.0, and
	 * whenever no branch below assigns them, that is what gets displayed.
	 */
	double text2,text4;

	/**
	 * Handles only centimeter(cm) in both spinnerLength and spinnerKel. The first chain of
	 * branches treats the input as a radius and the second as a diameter. Every branch converts to
	 * meters, computes in square meters, and then scales to the area unit picked in spinnerArea.
	 */
	public void centimetercentimeter()
	{
		final EditText input,output1,output2;
		double conversionFactor,length;
		// These ids must exist in the layout this activity has set. If one is missing, the lookup
		// yields null and the first getText() or setText() call fails.
		input = (EditText)findViewById(R.id.editText);
		output1 = (EditText)findViewById(R.id.editText2);
		output2 = (EditText)findViewById(R.id.editText12);

		// The empty check has to come before any Double.valueOf call. With no branch taken, both
		// outputs are still overwritten at the end, using the previous values of text2 and text4.
		// Text that is not empty but not a number, such as ".", makes Double.valueOf throw
		// NumberFormatException.
		if(input.getText().length() == 0)
		{
			input.setError("Please enter some numbers");
		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
		{
			// The labels compared in these conditions must match the spinner entries character for
			// character, spaces included. A combination that matches no branch leaves text2 and
			// text4 unchanged.
			conversionFactor = 0.7853975d;


			// Multiplying by 0.01 turns centimeters into meters. For example, 10 cm becomes 0.1.
			length = Double.valueOf(input.getText().toString())* 0.01d;

			// conversionFactor × length² gives square meters, and the last factor converts that to
			// the selected unit. In this branch it is 1,000,000 mm² per m². With 10 cm entered:
			// 0.7853975 × 0.01 × 1,000,000 = 7853.975.
			text2 = conversionFactor * length * length * 1000000.0d;
			// This result depends only on the length, not on spinnerArea. It is scaled by 100 back
			// to centimeters, so 10 cm gives 0.1 × 1.570795 × 100 = 15.70795. Every branch repeats
			// this same line.
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())* 0.01d;

			text2 = conversionFactor * length * length * 0.000000386d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())* 0.01d;

			// Multiplying by 1 keeps square meters, so 10 cm gives 0.007853975.
			text2 = conversionFactor * length * length * 1d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 0.000001d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 100d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			// Multiplying by 10000 gives square centimeters, so 10 cm gives 78.53975.
			text2 = conversionFactor * length * length * 10000d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 1.195990046d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 10.763910417d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 1550.0031d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			// Multiplying by 0.0001 gives hectares, because one hectare is 10,000 m².
			text2 = conversionFactor * length * length * 0.0001d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			// Multiplying by 0.01 gives ares, because one are is 100 m².
			text2 = conversionFactor * length * length * 0.01d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 0.03953686d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 0.0009884215d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 0.00024710538d;
			text4 = length * 1.570795d * 100.0d;

		}



		///////....Diameter radius(cm cm).....///////
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
		{
			// The diameter branches repeat the radius branches' area factors in the same order.
			// The only difference is that the input is halved first.
			conversionFactor = 0.7853975d;


			// The input is halved and then converted from centimeters to meters. For example, 10
			// cm becomes 10 × 0.5 × 0.01 = 0.05.
			length = (Double.valueOf(input.getText().toString())*0.5d) * 0.01;

			// With 10 cm entered, the area is 0.7853975 × 0.0025 × 1,000,000 = 1963.49375. That is
			// a quarter of the radius result for the same number, because the length used is half
			// as long.
			text2 = (conversionFactor * length * length) * 1000000.0d;
			// With 10 cm entered: 0.05 × 1.570795 × 100 = 7.853975, which is half the radius
			// result.
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d) * 0.01;

			text2 = (conversionFactor * length * length) * 0.000000386d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d) * 0.01;

			text2 = (conversionFactor * length * length) * 1d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.000001d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 100d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 10000d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 1.195990046d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 10.763910417d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 1550.0031d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.0001d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.01d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.03953686d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.0009884215d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.00024710538d;
			text4 = (length * 1.570795d)*100.0d;

		}

		
		// Values are shown unrounded, with String.valueOf formatting. Very small results, such as
		// square miles for small inputs, can therefore appear in exponent form, like 3.03E-9.
		output1.setText(String.valueOf(text2));
		output2.setText(String.valueOf(text4));
		
	}
}
