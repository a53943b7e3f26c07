package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a circle size given in feet into an area in a chosen unit and a
 * circumference in furlongs. It picks the conversion by the exact labels selected in four
 * spinners.
 */
public class bac1 extends
	AppCompatActivity {
	/**
	 * Each branch compares getSelectedItem().toString() to a literal label such as "foot (ft)" or
	 * "radius (r)". Spinner entries must carry exactly these strings, or no branch matches. The
	 * spinners are read only when the input field is non-empty.
	 */
	public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
	/**
	 * These hold the area and circumference results. As fields they start at 0.0 and keep the last
	 * computed values between calls.
	 */
	double text2, text4;
	/**
	 * Reads the value from editText, writes the area to editText2 and writes the circumference to
	 * editText12. Text that Double.valueOf cannot parse, such as "." or "-", throws
	 * NumberFormatException out of this method.
	 */
	public void footfurlong(){
	EditText edittextdata = (EditText) findViewById(R.id.editText);
	EditText edittextdata2 = (EditText) findViewById(R.id.editText2);
	EditText edittextdata3 = (EditText) findViewById(R.id.editText12);
	// Empty input only sets the error message, but execution still reaches the setText calls at
	// the end. Those then show the previous results, or 0.0 on the first call. The same happens
	// when no spinner combination matches.
	if (edittextdata.getText().length() == 0) {
	edittextdata.setError("Please enter some numbers");
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
	// Converts feet to meters (1 ft = 0.3048 m). In the radius branches the input is already the
	// radius.
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	// Area in m^2 is r*r*3.14159, and the last factor converts m^2 to the selected unit. For
	// example, 10 ft gives r = 3.048 m and 3.048*3.048*3.14159 ≈ 29.19 m^2.
	text2 = d * d * 3.14159 * 1E06;
	// 6.28318 is 2*pi, and 0.00497097 converts meters to furlongs (1 fur = 201.168 m). For r =
	// 3.048 m the circumference is 19.151 m, about 0.0952 fur. This line does not depend on the
	// area unit, so every branch repeats it unchanged.
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 3.86e-07;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 1.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 1e-06;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 100.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 10000.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 1.195990046;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 10.763910417;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 1550.0031;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.0001;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.01;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.03953686;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.0009884215;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.00024710538;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
	// Diameter branches halve the input before the feet-to-meters step, since the expression is
	// evaluated left to right. A 20 ft diameter gives the same 3.048 m radius as the 10 ft radius
	// example.
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1E06;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 3.86e-07;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1e-06;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 100.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 10000.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1.195990046;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 10.763910417;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1550.0031;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.0001;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.01;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.03953686;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.0009884215;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.00024710538;
	text4 = d * 6.28318 * 0.00497097;
	}
	// String.valueOf(double) switches to exponent form below 0.001 and from 10^7 upward. Small
	// km^2 or mi^2 areas and large mm^2 areas therefore display like 2.9186E-5.
	edittextdata2.setText(String.valueOf(text2));
	edittextdata3.setText(String.valueOf(text4));
	}
}
