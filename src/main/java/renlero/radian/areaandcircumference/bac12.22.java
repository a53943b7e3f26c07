package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts two lengths entered in feet into an area and a six-side total, each in the unit picked
 * in a spinner. Every branch keys on the exact spinner label text, so renaming a label leaves that
 * combination unmatched.
 */
public class bac12 extends AppCompatActivity {

	/**
	 * These must be assigned before footmillimeter or footinch runs. spinnerLength must read "foot
	 * (ft)", spinnerKel picks the total's unit and spinnerArea picks the area's unit.
	 */
	public Spinner spinnerLength, spinnerKel, spinnerArea;
	// Last computed area and total length, shown in editText2 and editText12.
	double text2;
	double text4;

	/**
	 * Handles the case where the total is shown in millimetres. It goes through the area units one
	 * label at a time, and only the first matching label is used.
	 */
	public void footmillimeter(){
		EditText edittext = (EditText) findViewById(R.id.editText);
		EditText edittext1 = (EditText) findViewById(R.id.editText1);
		// These locals hide the double fields of the same names, so the results are written
		// through this.text2 and this.text4.
		EditText text2 = (EditText)findViewById(R.id.editText2);
		EditText text4 = (EditText)findViewById(R.id.editText12);
		// Only one error is shown per call. If the first field is empty, the second field is not
		// checked.
		if (edittext.getText().length() == 0) {
			edittext.setError("Please enter some numbers");
		}
		else if (edittext1.getText().length() == 0) {
			edittext1.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			// Text that is not a number, such as a lone "-" or ".", makes Double.valueOf throw
			// before any result is stored.
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			// Both inputs are turned into metres with 0.3048 m per foot. The first input is then
			// multiplied by half of six times the second, giving square metres, and the last
			// factor converts that to the chosen unit. With 1 and 1: 0.3048 * 0.9144 = 0.27870912
			// m², times 1000000 gives 278709.12 mm².
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1000000;
			// Six times the second input, in metres, then scaled to millimetres. With 1: 6 *
			// 0.3048 = 1.8288 m, times 1000 gives 1828.8 mm. The total depends only on the second
			// input, not on spinnerArea.
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 3.86e-07;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			// A factor of 1 keeps the square-metre result, 0.27870912 for inputs 1 and 1.
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.000001;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 100;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 10000;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1.195990046;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			// Square metres to square feet. With inputs 1 and 1: 0.27870912 * 10.763910417 ≈ 3.0,
			// which matches 1 ft times half of 6 ft.
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 10.763910417;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1550.0031;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("hectare")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.0001;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("are")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.01;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("perch")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.03953686;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("rood")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.0009884215;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("acre")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.00024710538;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		// This runs on every path. After an empty-field error or an unmatched label, it shows
		// whatever the fields already held, which is 0.0 before any successful calculation.
		text2.setText(String.valueOf(this.text2));
		text4.setText(String.valueOf(this.text4));

	}
	/**
	 * Same as footmillimeter, except the total is shown in inches. The area branches and factors
	 * are identical, so a change to one area factor must be made in both methods.
	 */
	public void footinch(){
		EditText edittext = (EditText) findViewById(R.id.editText);
		EditText edittext1 = (EditText) findViewById(R.id.editText1);
		EditText text2 = (EditText)findViewById(R.id.editText2);
		EditText text4 = (EditText)findViewById(R.id.editText12);
		if (edittext.getText().length() == 0) {
			edittext.setError("Please enter some numbers");
		}
		else if (edittext1.getText().length() == 0) {
			edittext1.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1000000;
			// 39.370079 inches per metre. With 1: 1.8288 m * 39.370079 ≈ 72.0 in, the same as 6
			// ft.
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 3.86e-07;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.000001;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 100;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 10000;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1.195990046;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 10.763910417;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1550.0031;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("hectare")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.0001;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("are")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.01;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("perch")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.03953686;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("rood")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.0009884215;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("acre")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.00024710538;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		// As in footmillimeter, earlier values are shown again when no calculation ran.
		text2.setText(String.valueOf(this.text2));
		text4.setText(String.valueOf(this.text4));

	}
}
