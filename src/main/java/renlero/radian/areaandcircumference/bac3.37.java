package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoid calculator screen. It converts inch inputs into an area in the selected unit and a
 * perimeter in miles.
 */
public class bac3 extends AppCompatActivity {
    /**
     * These spinners are read but not assigned in this method. They must be set before inchmile is
     * called, and each must have a selected item.
     */
    public Spinner spinnerLength,spinnerKel, spinnerArea;
    /**
     * text2 holds the area and text4 the perimeter. They keep their values between calls.
     */
    double text2, text4;

    /**
     * Reads the two parallel sides, the height and the two other sides in inches, computes the
     * trapezoid's area in the selected area unit and its perimeter in miles, and shows both.
     */
    public void inchmile() {
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        EditText editText2h=(EditText)findViewById(R.id.editText2h);
        EditText editTextb1=(EditText)findViewById(R.id.editTextb1);
        EditText editTextb2=(EditText)findViewById(R.id.editTextb2);

        // Fields are checked in this order, and only the first empty one gets an error. The others
        // are not flagged until it is filled.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // Branches match the exact spinner labels, so any change to a spinner entry's text
            // must be made here too. Only inch input with mile perimeter is handled; any other
            // length or perimeter unit leaves text2 and text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The empty checks above do not guarantee a number. Text such as "-" or "." makes
                // Double.valueOf throw NumberFormatException.
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                // Sum of the two parallel sides, converted from inches to meters (1 in = 0.0254
                // m). The area is height * (b1 + b2) / 2 in square meters, before the unit factor
                // is applied.
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                // Square meters times 1,000,000 gives square millimeters. For example, b1 = 10, b2
                // = 20 and h = 5 in give sides = 0.762 m and height = 0.127 m, so the area is
                // 0.048387 m^2, or 48387 mm^2.
                text2 = ((height*0.0254)*sides/2)*1000000;
                // The perimeter is both parallel sides plus the two other sides, all in meters,
                // times 0.00062137 to give miles. For example, 10 + 20 + 15 + 15 = 60 in = 1.524
                // m, which is about 0.000947 mi.
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*3.86e-07;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                // The area is already in square meters, so the factor is 1.
                text2 = ((height*0.0254)*sides/2)*1.0;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.000001;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*100.0;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*10000.0;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*1.195990046;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*10.763910417;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*1550.0031;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.0001;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("are")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.01;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("perch")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.03953686;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("rood")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.0009884215;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("acre")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.00024710538;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            }

        }

        // This runs whether or not a check failed or a branch matched. text2 and text4 are fields,
        // so a failed check or an unmatched unit combination shows the last computed results
        // again, or 0.0 before any computation.
        editText2.setText(String.valueOf(text2));
        // String.valueOf(double) switches to scientific notation below 0.001, so a typical
        // perimeter in miles reads like "9.469679E-4" rather than "0.000947".
        editText12.setText(String.valueOf(text4));
    }
}
