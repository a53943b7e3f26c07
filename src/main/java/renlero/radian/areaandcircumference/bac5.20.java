package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Rectangle area and perimeter calculator for sides entered in feet. Results live in instance
 * fields, so each method displays the last computed values even when it computes nothing new.
 */
public class bac5 extends AppCompatActivity {

    /**
     * Last perimeter result. It stays 0.0 until a branch runs and is redisplayed unchanged when
     * validation fails or no branch matches.
     */
    double text4;
    /**
     * Last area result, with the same carry-over behaviour as text4.
     */
    double text2;

    /**
     * These must be assigned before footkilometer or footmeter is called. Every branch calls
     * getSelectedItem().toString(), which throws if a spinner is null or has nothing selected.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    // Sides in feet: area in the selected unit, perimeter in kilometers
    public void footkilometer() {

        // editText and editText1 are the two sides, both in feet. editText2 receives the area and
        // editText12 the perimeter. These ids must exist in the layout currently set on the
        // activity.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException further down. Branches are picked by
        // comparing exact spinner labels, so renaming a spinner entry leaves its branch
        // unreachable and raises no error.
        if ((editText.getText().length() == 0)) {

            // There is no return after the error. Control still reaches the setText calls at the
            // end, which then show whatever text2 and text4 held before.
            editText.setError("Please enter some numbers");
        } else if ((editText1.getText().length() == 0)) {

            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Despite its name, Perimeter holds the second side read from editText1, i.e. the
            // rectangle's width.
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            // 0.30480 is meters per foot. Converting both sides to meters first lets every area
            // factor below be a per-square-meter factor.
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            // Example: 10 ft by 20 ft gives 3.048 m * 6.096 m = 18.580608 m^2, times 1e+6 =
            // 18,580,608 mm^2.
            text2 = LengthA * PerimeterP * 1e+6;
            // Example: 2 * (3.048 + 6.096) = 18.288 m, times .001 = 0.018288 km. Every branch in
            // this method uses this same perimeter formula, and only the area factor changes.
            text4 = 2 * (LengthA + PerimeterP) * .001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 3.86e-7;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            {
                double Length = Double.valueOf(editText.getText().toString());
                double Perimeter = Double.valueOf(editText1.getText().toString());
                double LengthA = Length * 0.30480;
                double PerimeterP = Perimeter * 0.30480;
                text2 = LengthA * PerimeterP * 1;
                text4 = 2 * (LengthA + PerimeterP) * .001;
            }
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e-6;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 100;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e+4;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1.195990046;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            // 10.763910417 is square feet per square meter. The 10 ft by 20 ft example comes back
            // as about 200 ft^2, which is a quick check of the round trip.
            text2 = LengthA * PerimeterP * 10.763910417;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1550.0031;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            // One hectare is 10,000 m^2, hence the factor 0.0001.
            text2 = LengthA * PerimeterP * 0.0001;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            // One are is 100 m^2, hence the factor 0.01.
            text2 = LengthA * PerimeterP * 0.01;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.03953686;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.0009884215;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.00024710538;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        }
        // This runs on every path, including both empty-field errors and any label combination no
        // branch matched. In those cases it writes the previous results, or 0.0 if no branch has
        // run yet.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    // Sides in feet: area in the selected unit, perimeter in meters
    public void footmeter() {
        // This uses the same input checks, label matching and area factors as footkilometer, and
        // shares its fall-through to the final setText calls. Only the perimeter factor differs.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        if ((editText.getText().length() == 0)) {

            editText.setError("Please enter some numbers");
        } else if ((editText1.getText().length() == 0)) {

            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e+6;
            // A factor of 1 leaves the perimeter in meters. The 10 ft by 20 ft example gives
            // 18.288 m here, against 0.018288 in footkilometer.
            text4 = 2 * (LengthA + PerimeterP) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 3.86e-7;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            {
                double Length = Double.valueOf(editText.getText().toString());
                double Perimeter = Double.valueOf(editText1.getText().toString());
                double LengthA = Length * 0.30480;
                double PerimeterP = Perimeter * 0.30480;
                text2 = LengthA * PerimeterP * 1;
                text4 = 2 * (LengthA + PerimeterP) * 1;
            }
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e-6;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 100;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e+4;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1.195990046;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 10.763910417;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1550.0031;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.0001;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.01;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.03953686;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.0009884215;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.00024710538;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        }
        // As in footkilometer, this runs even after an empty-field error or an unmatched label
        // combination, redisplaying the earlier text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
