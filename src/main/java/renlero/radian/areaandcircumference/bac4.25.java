package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns typed lengths into an area and a perimeter. Every value entered in feet is
 * first converted to meters with 0.3048. The area is then scaled by a per-square-meter factor
 * picked by spinnerArea. The perimeter is scaled by the factor of the method's target length unit.
 */
public class bac4 extends AppCompatActivity {
	/**
	 * The three spinners are matched by their displayed item text. They must be assigned and have
	 * a selected item before any compute method runs, or getSelectedItem().toString() fails.
	 */
	public Spinner spinnerLength;
	public Spinner spinnerKel;
	public Spinner spinnerArea;
	// Last computed area and perimeter
	double text2;
	/**
	 * Holds the perimeter, which is written to editText12. It is not the editText2h view, which
	 * goes by the local name text4 inside the compute methods.
	 */
	double text4;

	public void metercentimeter() {
	}
	public void meterdecimeter() {
	}
	public void metermeter() {
	}
	public void meterkilometer() {
	}
	public void metermillimeter() {
	}
	public void metermile() {
	}
	public void meteryard() {
	}
	public void meterfoot() {
	}
	public void meterinch() {
	}
	public void meterrod() {
	}
	public void meterchain() {
	}
	public void meterfurlong() {
	}

	public void decimetercentimeter() {
	}
	public void decimeterdecimeter() {
	}
	public void decimetermeter() {
	}
	public void decimeterkilometer() {
	}
	public void decimetermillimeter() {
	}
	public void decimetermile() {
	}
	public void decimeteryard() {
	}
	public void decimeterfoot() {
	}
	public void decimeterinch() {
	}
	public void decimeterrod() {
	}
	public void decimeterchain() {
	}
	public void decimeterfurlong() {
	}

	public void kilometercentimeter() {
	}
	public void kilometerdecimeter() {
	}
	public void kilometermeter() {
	}
	public void kilometerkilometer() {
	}
	public void kilometermillimeter() {
	}
	public void kilometermile() {
	}
	public void kilometeryard() {
	}
	public void kilometerfoot() {
	}
	public void kilometerinch() {
	}
	public void kilometerrod() {
	}
	public void kilometerchain() {
	}
	public void kilometerfurlong() {
	}
	public void milecentimeter() {
	}
	public void miledecimeter() {
	}
	public void milemeter() {
	}
	public void milekilometer() {
	}
	public void milemillimeter() {
	}
	public void milemile() {
	}
	public void mileyard() {
	}
	public void milefoot() {
	}
	public void mileinch() {
	}
	public void milerod() {
	}
	public void milechain() {
	}
	public void milefurlong() {
	}
	public void rodcentimeter() {
	}
	public void roddecimeter() {
	}
	public void rodmeter() {
	}
	public void rodkilometer() {
	}
	public void rodmillimeter() {
	}
	public void rodmile() {
	}
	public void rodyard() {
	}
	public void rodfoot() {
	}
	public void rodinch() {
	}
	public void rodrod() {
	}
	public void rodchain() {
	}
	public void rodfurlong() {
	}
	public void yardcentimeter() {
	}
	public void yarddecimeter() {
	}
	public void yardmeter() {
	}
	public void yardkilometer() {
	}
	public void yardmillimeter() {
	}
	public void yardmile() {
	}
	public void yardyard() {
	}
	public void yardfoot() {
	}
	public void yardinch() {
	}
	public void yardrod() {
	}
	public void yardchain() {
	}
	public void yardfurlong() {
	}
	/**
	 * Area and perimeter for feet input, with the perimeter given in furlongs. It only produces
	 * new numbers when spinnerLength is "foot (ft)" and spinnerKel is "furlong (fur)". Any other
	 * combination leaves the stored results as they were.
	 */
	public void footfurlong() {
		EditText text = (EditText) findViewById(R.id.editText);
		EditText text1 = (EditText) findViewById(R.id.editText1);
		// These locals shadow the double fields text2 and text4, so the results must be assigned
		// through this. and the views are read through the local names.
		EditText text2 = (EditText) findViewById(R.id.editText2);
		EditText text3 = (EditText) findViewById(R.id.editText12);
		EditText text4 = (EditText) findViewById(R.id.editText2h);
		// The fields are checked in the order editText2h, editText, editText1, and only the first
		// empty one gets an error. Only the length is checked, so input such as "." or "-" passes
		// here and reaches Double.valueOf.
		if (text4.getText().length() == 0) {
			text4.setError("Please enter some numbers");
		} else if (text.getText().length() ==0) {
			text.setError("Please enter some numbers");
		} else if (text1.getText().length() ==0) {
			text1.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			// Text that does not parse as a number makes Double.valueOf throw
			// NumberFormatException, and nothing in this method catches it.
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			// The area is built from editText2h (s12) and editText (s1). editText1 (s2) is used
			// only in the perimeter. Both lengths become meters, and the product is then scaled
			// from square meters to the chosen unit. Example: s12 = 10 and s1 = 20 give 3.048 *
			// 6.096 = 18.580608 m², which the square-foot factor 10.763910417 turns into about 200
			// ft².
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1000000);
			// The perimeter is 2 * (s1 + s2) converted to meters, then multiplied by 0.00497097
			// furlongs per meter. Example: s1 = 10 and s2 = 20 give (3.048 + 6.096) * 2 = 18.288
			// m, which is about 0.0909 fur, the same as 60 ft / 660 ft per furlong.
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.000000386);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			// A factor of 1 leaves the area in square meters. The other branches differ only in
			// this final multiplier; the perimeter line is identical in all of them.
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.000001);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 100);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 10000);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1.195990046);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 10.763910417);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1550.0031);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.0001);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.01);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.03953686);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.0009884215);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.00024710538);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		}
		// This runs on every call, including when a field was empty or no spinner combination
		// matched. In those cases the views show the previous results, or 0.0 if nothing has been
		// computed yet in this instance.
		text2.setText(String.valueOf(this.text2));
		text3.setText(String.valueOf(this.text4));
	}
	/**
	 * Same as footfurlong, but the perimeter is given in miles. It requires spinnerKel to read
	 * "mile (mi)". The area branches and their factors are the same as in footfurlong.
	 */
	public void footmile() {
		EditText text = (EditText) findViewById(R.id.editText);
		EditText text1 = (EditText) findViewById(R.id.editText1);
		EditText text2 = (EditText) findViewById(R.id.editText2);
		EditText text3 = (EditText) findViewById(R.id.editText12);
		EditText text4 = (EditText) findViewById(R.id.editText2h);
		// The same validation order applies: editText2h first, then editText, then editText1. Only
		// the first empty field is flagged.
		if (text4.getText().length() == 0) {
			text4.setError("Please enter some numbers");
		} else if (text.getText().length() ==0) {
			text.setError("Please enter some numbers");
		} else if (text1.getText().length() ==0) {
			text1.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1000000);
			// 0.00062137 is miles per meter. Example: s1 = 10 and s2 = 20 give 18.288 m *
			// 0.00062137, which is about 0.011364 mi, matching 60 ft / 5280 ft per mile.
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.000000386);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.000001);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 100);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 10000);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1.195990046);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 10.763910417);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1550.0031);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.0001);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.01);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.03953686);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.0009884215);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.00024710538);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		}
		// As in footfurlong, the outputs are overwritten even when validation failed or no branch
		// ran. Stale or zero values then appear in editText2 and editText12.
		text2.setText(String.valueOf(this.text2));
		text3.setText(String.valueOf(this.text4));
	}
	public void chaincentimeter() {
	}
	public void chainchain() {
	}
	public void chaindecimeter() {
	}
	public void chainmeter() {
	}
	public void chainkilometer() {
	}
	public void chainmillimeter() {
	}
	public void chainmile() {
	}
	public void chainyard() {
	}
	public void chainfoot() {
	}
	public void chaininch() {
	}
	public void chainrod() {
	}
	public void chainfurlong() {
	}
	public void furlongcentimeter() {
	}
	public void furlongchain() {
	}
	public void furlongdecimeter() {
	}
	public void furlongfoot() {
	}
	public void furlongfurlong() {
	}
	public void furlonginch() {
	}
	public void furlongkilometer() {
	}
	public void furlongmeter() {
	}
	public void furlongmile() {
	}
	public void furlongmillimeter() {
	}
	public void furlongrod() {
	}
	public void furlongyard() {
	}
}
