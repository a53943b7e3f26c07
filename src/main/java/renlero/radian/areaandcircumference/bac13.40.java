package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The warning suppression covers the whole class, so lint hints about the repeated branches below
 * and the unchecked parsing are hidden too.
 */
@SuppressWarnings("ALL")
public class bac13 extends AppCompatActivity {
	/**
	 * Last computed area in the area unit picked on spinnerArea. It is kept as a field, so it
	 * survives between calls and starts at 0.0.
	 */
	double text2;
	/**
	 * Last computed circumference, always in decimeters, because every branch scales it by 10 at
	 * the end.
	 */
	double text4;
	/**
	 * The three spinners are matched by their display text, so a label must equal the compared
	 * string exactly. They must be assigned before footdecimeter runs.
	 */
	public Spinner spinnerLength;
	public Spinner spinnerKel;
	public Spinner spinnerArea;

	/**
	 * Reads span, dip and length in feet and converts each to meters. It then computes the area of
	 * two isosceles triangles that share the span as their base, and the circumference 2·dip +
	 * 2·length. Only the foot/decimeter pair of length and circumference units is handled here.
	 * Any other spinner combination changes neither result.
	 */
	public void footdecimeter(){
		//region declaration
		EditText calcText = findViewById(R.id.editText);
		// Holds the span, the shared base of both triangles.
		EditText calcText1 = findViewById(R.id.editText1);
		// Output field for the area.
		EditText calcText2 = findViewById(R.id.editText2);
		// Output field for the circumference.
		EditText calcText3 = findViewById(R.id.editText12);
		// Holds the length, the equal sides of the second triangle. It is validated first.
		EditText calcText4 = findViewById(R.id.editText2h);
		//endregion
		if(calcText4.getText().length() == 0) {
			// Fields are checked in the order length, span, dip, and only the first empty one is
			// flagged per call. Only emptiness is checked, so non-numeric text throws
			// NumberFormatException in Double.valueOf.
			calcText4.setError("Please enter some numbers");
		} else 	if(calcText.getText().length() == 0) {
			calcText.setError("Please enter some numbers");
		}
		else 	if(calcText1.getText().length() == 0) {
			calcText1.setError("Please enter some numbers");
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// ak is the height of the triangle whose equal sides are the dip. If the dip is
			// shorter than half the span, the root is negative, and ak and the area become NaN.
			// Example: span 6 ft and dip 5 ft give mk 0.9144 m and ak = 0.3048·√(25−9) = 1.2192 m.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			// bk is the height of the triangle on the length sides. The area mk·(ak+bk) equals
			// span·ak/2 + span·bk/2. With length 5 ft as well, bk is 1.2192 m, the area is
			// 2.22967296 m² (24 ft²), and the circumference is 6.096 m, shown as 60.96 dm.
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> mm^2
			text2 = mk * (ak + bk) * 1E6;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// Apart from the area factor, this branch is identical to the others. Each branch
			// recomputes the same meter values.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> mi^2
			text2 = mk * (ak + bk) * 3.86e-7;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// The area stays in square meters here, since the factor is 1.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2
			text2 = mk * (ak + bk) * 1;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// The factor 0.000001 turns square meters into square kilometers.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> km^2
			text2 = mk * (ak + bk) * 0.000001;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> dm^2
			text2 = mk * (ak + bk) * 100;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> cm^2
			text2 = mk * (ak + bk) * 10000;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> yd^2
			text2 = mk * (ak + bk) * 1.195990046;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// With the factor 10.763910417, the example above gives about 24 ft² back.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> ft^2
			text2 = mk * (ak + bk) * 10.763910417;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> in^2
			text2 = mk * (ak + bk) * 1550.0031;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("hectare"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// One hectare is 10,000 m², hence the factor 0.0001.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> hectare
			text2 = mk * (ak + bk) * 0.0001;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("are"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> are
			text2 = mk * (ak + bk) * 0.01;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("perch"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> perch
			text2 = mk * (ak + bk) * 0.03953686;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("rood"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> rood
			text2 = mk * (ak + bk) * 0.0009884215;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("acre"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> acre
			text2 = mk * (ak + bk) * 0.00024710538;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		// This runs after every branch, including the empty-field errors and unmatched spinner
		// combinations. The outputs then show the previous results, or 0.0 before the first
		// successful calculation.
		calcText2.setText(String.valueOf(text2));
		// Written with String.valueOf, so the value appears unrounded, or as NaN or Infinity when
		// the geometry or the input allows it.
		calcText3.setText(String.valueOf(text4));
	}
}
