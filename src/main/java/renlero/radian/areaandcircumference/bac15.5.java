package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion methods that read a centimeter value and its unit choices from the spinners,
 * then write an area and a length into the output fields.
 */
public class bac15 extends AppCompatActivity {
	/**
	 * All three spinners must be assigned before any conversion runs, and each must have a
	 * selection. getSelectedItem().toString() is called with no null check.
	 */
	public Spinner spinnerLength, spinnerArea, spinnerKel;
	/**
	 * These hold results between calls rather than being locals. That is why a call that computes
	 * nothing still has a value to display.
	 */
	double text2, text4;
	
	/**
	 * Converts centimeters with chain as the length unit. Labels must match the strings below
	 * exactly, including "centimeter(cm)" with no space. Each branch tests a different area label,
	 * so the branches never overlap and their order does not matter.
	 */
	public void centimeterchain() {
		// These lookups expect the current layout to hold all three ids. Otherwise they return
		// null and the calls below fail.
		EditText input = (EditText) findViewById(R.id.editText);
		EditText area = (EditText) findViewById(R.id.editText2);
		EditText length = (EditText) findViewById(R.id.editText12);
		// Only an empty field is caught here. After setError the method still falls through and
		// rewrites the outputs.
		if (input.getText().length() == 0) {
			input.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			// Multiplying by 0.01 turns centimeters into meters, so every area factor below is per
			// square meter and the name chain holds meters. Text that Double.valueOf cannot parse,
			// such as a lone "." or "-", throws NumberFormatException here.
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			// Area is six times the square of the meter value, scaled to the chosen area unit. For
			// 100 cm and square meter this is 1 * 1 * 6 * 1 = 6.0. Squaring keeps the area
			// non-negative even for negative input.
			text2 = chain * chain * 6 * 1000000;
			// Length is fourteen times the meter value times the meters-to-chain factor. For 100
			// cm this is about 1 * 14 * 0.0497097 = 0.6959358, and its sign follows the input.
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			// The square mile factor is small enough that String.valueOf prints E notation. 100 cm
			// gives about 6 * 0.000000386 = 2.316E-6.
			text2 = chain * chain * 6 * 0.000000386;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.000001;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 100;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			// 50 cm gives 0.5 m, so the area is 0.25 * 6 * 10000 = 15000.0 square centimeters.
			text2 = chain * chain * 6 * 10000;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1.195990046;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10.763910417;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1550.0031;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0001;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.01;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.03953686;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0009884215;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.00024710538;
			text4 = chain * 14 * 0.0497097;
		}
		// Both outputs are written even when the empty check fired or no branch matched. The
		// fields then show the last successful result, or 0.0 if there has been none.
		area.setText(String.valueOf(text2));
		length.setText(String.valueOf(text4));
	}
	/**
	 * Matches centimeterchain except that it requires "furlong (fur)" and uses the
	 * meters-to-furlong factor. The area branches are identical. For 100 cm the length is about 14
	 * * 0.00497097 = 0.06959358.
	 */
	public void centimeterfurlong() {
		EditText input = (EditText) findViewById(R.id.editText);
		EditText area = (EditText) findViewById(R.id.editText2);
		EditText length = (EditText) findViewById(R.id.editText12);
		if (input.getText().length() == 0) {
			input.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1000000;
			// This factor is one tenth of the chain factor, since a furlong is ten chains.
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.000000386;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.000001;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 100;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10000;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1.195990046;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10.763910417;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1550.0031;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0001;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.01;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.03953686;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0009884215;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.00024710538;
			text4 = chain * 14 * 0.00497097;
		}
		area.setText(String.valueOf(text2));
		length.setText(String.valueOf(text4));
	}
	/**
	 * Matches centimeterchain except that it requires "mile (mi)" and uses the meters-to-mile
	 * factor. For 100 cm the length is about 14 * 0.00062137 = 0.00869918, which still prints in
	 * plain decimal form.
	 */
	public void centimetermile() {
		EditText input = (EditText) findViewById(R.id.editText);
		EditText area = (EditText) findViewById(R.id.editText2);
		EditText length = (EditText) findViewById(R.id.editText12);
		if (input.getText().length() == 0) {
			input.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1000000;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			// The area unit is chosen independently of the length unit, so square mile here is not
			// tied to the mile length choice.
			text2 = chain * chain * 6 * 0.000000386;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.000001;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 100;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10000;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1.195990046;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10.763910417;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1550.0031;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0001;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.01;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.03953686;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0009884215;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.00024710538;
			text4 = chain * 14 * 0.00062137;
		}
		area.setText(String.valueOf(text2));
		length.setText(String.valueOf(text4));
	}
	
}
