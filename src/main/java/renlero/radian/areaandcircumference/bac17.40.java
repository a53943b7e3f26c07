package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity holds the four unit spinners whose selected labels choose the formula branch in
 * footdecimeter.
 */
public class bac17 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    /**
     * These hold the results of the last matched branch. They are fields rather than locals, so
     * they keep their values between calls and start at 0.0.
     */
    double text2, text4;

    /**
     * Computes the area and the length for a value entered in feet, with the length given in
     * decimeters. All four spinner fields must be assigned before this runs, because every branch
     * reads them. The area goes to editText2 and the length to editText12.
     */
    public void footdecimeter() {
        // If an id is not in the current layout, findViewById returns null and the getText call
        // below throws.
        EditText editText= findViewById(R.id.editText);
        EditText editText2= findViewById(R.id.editText2);
        EditText editText12= findViewById(R.id.editText12);

        // Only an empty box is rejected. Text that Double.valueOf cannot parse, such as a lone "-"
        // or ".", throws NumberFormatException, and nothing in this method catches it.
        if(editText.getText().length() == 0 )
            editText.setError("Please enter some numbers" );
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals( "square millimeter (mm^2)")) {
            // Each branch matches all four spinner labels by exact string equality. If a spinner
            // entry's text changes, its branch stops matching and no new values are computed. The
            // input is converted from feet to meters here, so r is in meters in every branch; 10
            // ft gives r = 3.048.
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            // The area is first worked out in square meters, then scaled by the factor from square
            // meters to the selected unit, here 1,000,000 mm^2 per m^2. With r = 3.048: 0.7853975
            // × 9.290304 ≈ 7.2966 m^2, written out as about 7,296,580 mm^2.
            text2 = 0.7853975 * r * r * 1000000.00;
            // Meters times 10 gives decimeters, the only unit spinnerKel is matched against in
            // this method. With r = 3.048: 3.048 × 1.570795 × 10 ≈ 47.878. This line is the same
            // in every branch, since only the area unit and the radius/diameter choice vary.
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            // The square-mile factor has only three significant figures, so results in this unit
            // carry no more precision than that.
            text2 = 0.7853975 * r * r * 3.86e-07;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 1.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.00000100;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 100.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 10000.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 1.195990046;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 10.763910417;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 1550.0031;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.00010;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.010000;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.03953686;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.0009884215;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.00024710538;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter branches halve the entered value before the feet-to-meters step, so 10 ft
            // gives r = 1.524. Everything after that matches the radius branch with this r, so the
            // area is a quarter of the radius-branch figure for the same input.
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 1000000.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 3.86e-07;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 1.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.00000100;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 100.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 10000.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 1.195990046;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 10.763910417;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 1550.0031;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.00010;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.010000;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.03953686;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.0009884215;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.00024710538;
            text4 = r * 1.570795 * 10.00;
        }
        // This runs on every call, even after the empty-input error or when no branch matched. In
        // those cases the boxes show the values left from the previous call, or 0.0 before any
        // branch has matched.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
