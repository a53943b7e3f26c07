package renlero.radian.areaandcircumference;

import android.annotation.SuppressLint;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

//Area and circumference of rectangle
public class bac5 extends AppCompatActivity{

	public Spinner spinnerLength;
	public Spinner spinnerKel;
	public Spinner spinnerArea;
	// last computed area and circumference, shown even when no unit combination matches
	double text2;
	double text4;

	/**
	 * Reads two side lengths entered in centimeters and converts them to meters. It then stores
	 * the area in the unit chosen in spinnerArea and the perimeter in kilometers. Spinner labels
	 * are compared as exact strings, spacing included, so "centimeter(cm)" and "kilometer (km)"
	 * must match the adapter text character for character. getSelectedItem returns null when a
	 * spinner has no selection, which would throw here.
	 */
	@SuppressLint("SetTextI18n")
	public void centimeterkilometer()
	{
		EditText text = (EditText)findViewById(R.id.editText);
		EditText text1 =(EditText)findViewById(R.id.editText1);
		// This local EditText hides the double field of the same name. The computed area is stored
		// through this.text2 and shown through the local.
		EditText text2 = (EditText)findViewById(R.id.editText2);
		EditText text3 = (EditText)findViewById(R.id.editText12);
		double angle1;
		double angle2;
		// Only one field gets an error per call. The second field is checked only once the first
		// has text.
		if (text.getText().length() == 0) {
			text.setError("Please enter some numbers");
		}
		else if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
		{
			// Multiplying by 0.01 turns centimeters into meters, so every area factor below is per
			// square meter. For 200 cm and 50 cm this gives 2 m and 0.5 m, an area of 1 m^2. Only
			// empty text is caught above. Text that is not a number, such as a lone ".", makes
			// Double.valueOf throw NumberFormatException.
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// Square meters times 1000000 gives square millimeters, so the 1 m^2 example shows
			// 1000000.
			this.text2=angle1*angle2*1000000;
			// Perimeter in meters: 2 m and 0.5 m give 5 m.
			double st1 = (angle1 + angle2 ) * 2;
			// Meters times 0.001 gives kilometers, so the 5 m example shows 0.005.
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0000003860;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// Factor 1 keeps the area in square meters, so the example shows 1.0.
			this.text2=angle1*angle2*1;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// Square meters times 0.000001 gives square kilometers, so 1 m^2 shows 0.000001.
			this.text2=angle1*angle2*0.000001;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// There are 100 dm^2 in 1 m^2.
			this.text2=angle1*angle2*100;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// There are 10000 cm^2 in 1 m^2, so the 1 m^2 example shows 10000.
			this.text2=angle1*angle2* 10000;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1.195990046;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*10.763910417;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1550.0031;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// One hectare is 10000 m^2, so 1 m^2 is 0.0001 hectare.
			this.text2=angle1*angle2*0.0001;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are"))
		{

			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// One are is 100 m^2, so 1 m^2 is 0.01 are.
			this.text2=angle1*angle2*0.01;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.03953686;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0009884215;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.00024710538;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}

		// This runs after every branch, including after an empty-field error or when no unit
		// combination matched. In those cases the outputs show the values from the last successful
		// calculation, or 0.0 before any.
		text2.setText(String.valueOf(this.text2));
		text3.setText(String.valueOf(text4));

	}
	/**
	 * Same inputs, checks and area factors as centimeterkilometer, but the perimeter stays in
	 * meters.
	 */
	@SuppressLint("SetTextI18n")
	public void centimetermeter()
	{
		EditText text = (EditText)findViewById(R.id.editText);
		EditText text1 =(EditText)findViewById(R.id.editText1);
		EditText text2 = (EditText)findViewById(R.id.editText2);
		EditText text3 = (EditText)findViewById(R.id.editText12);
		double angle1;
		double angle2;
		if (text.getText().length() == 0) {
			text.setError("Please enter some numbers");
		}
		else if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1000000;
			double st1 = (angle1 + angle2 ) * 2;
			// Factor 1 keeps the perimeter in meters, so the 2 m and 0.5 m example shows 5.0.
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0000003860;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.000001;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*100;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2* 10000;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1.195990046;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*10.763910417;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1550.0031;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0001;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("are"))
		{

			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.01;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.03953686;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0009884215;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.00024710538;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		// As in centimeterkilometer, this also runs when an input was empty or nothing matched, so
		// it repeats the stored values.
		text2.setText(String.valueOf(this.text2));
		text3.setText(String.valueOf(text4));

	}
}
