package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and perimeter of a rectangle topped by an isosceles triangle: the base z is
 * the width, y is each vertical side and x is the triangle's height. The last results stay in
 * text2 and text4.
 */
public class bac10 extends AppCompatActivity {
	/**
	 * These fields keep their values between calls, so an input that sets neither of them shows
	 * the previous results, or 0.0 on the first call.
	 */
	double text2;
	double text4;
	public Spinner spinnerLength;
	public Spinner spinnerKel;
	public Spinner spinnerArea;

	// Inputs are in centimeters and converted to meters; the area is shown in the chosen
	// area unit and the perimeter in feet.
	public void centimeterfoot() {
		EditText edl = findViewById(R.id.editText);
		EditText edk = findViewById(R.id.editText1);
		EditText eda = findViewById(R.id.editText2);
		EditText edp = findViewById(R.id.editText12);
		EditText edh = findViewById(R.id.editText2h);
		// Only the first empty field gets an error, checked in the order edh, edl, edk. This tests
		// only for empty text, so input such as "-" passes and Double.valueOf then throws
		// NumberFormatException. Even after an error is set, the two setText calls at the end
		// still run.
		if (edh.getText().length() == 0) {
			edh.setError("Please enter some numbers");
		} else if (edl.getText().length() == 0) {
			edl.setError("Please enter some numbers");
		} else if (edk.getText().length() == 0) {
			edk.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			// l is half the base and must be taken after z is in meters. It is both the horizontal
			// run of each slanted edge and half of the triangle's area factor.
			double l=z/2;
			x=x*0.01;
			// The rectangle y*z plus the triangle z*x/2 (which is l*x), in m^2, is scaled to the
			// chosen unit. For example, x=30, y=40, z=60 cm gives 0.3, 0.4, 0.6 m and l=0.3, so
			// the area is 0.24+0.09=0.33 m^2, or 330000 mm^2.
			text2=((y*z)+(l*x))*(1000000);
			// The perimeter is the base z, two sides y, and two slanted edges of sqrt(x^2+l^2)
			// each, converted from meters to feet. With the same numbers this is
			// 0.6+0.8+2*0.4243=2.2485 m, or about 7.377 ft.
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.000000386);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			// A factor of 1 keeps the area in m^2.
			text2=((y*z)+(l*x))*(1);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.000001);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(100);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(10000);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(1.195990046);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(10.763910417);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(1550.0031);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.0001);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.01);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.03953686);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.0009884215);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.00024710538);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		// This runs on every path, including after a validation error or when no branch matched.
		eda.setText(String.valueOf(text2));
		edp.setText(String.valueOf(text4));
	}

}
