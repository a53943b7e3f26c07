package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac3 extends AppCompatActivity {

    /**
     * These spinners are dereferenced without checks in centimeteryard, so they must be assigned
     * before it is called.
     */
    public Spinner spinnerArea, spinnerLength, spinnerKel;
    /**
     * text2 holds the last computed area and text4 the last perimeter. They keep their values
     * between calls.
     */
    double text2, text4;

    /**
     * Computes a trapezoid's area and perimeter from parallel sides b1 and b2, height h and
     * slanted sides a and b, all entered in centimetres. The area goes to editText2 in the unit
     * chosen in spinnerArea, and the perimeter to editText12 in yards.
     */
    public void centimeteryard() {

        EditText editTextTextPersonName = findViewById(R.id.editText);
        EditText editTextTextPersonName2 = findViewById(R.id.editText1);
        EditText editTextTextPersonName3 = findViewById(R.id.editText2);
        EditText editTextTextPersonName4 = findViewById(R.id.editText12);
        EditText editTextTextPersonName3h = findViewById(R.id.editText2h);
        EditText editTextTextPersonName3b1 = findViewById(R.id.editTextb1);
        EditText editTextTextPersonName3b2 = findViewById(R.id.editTextb2);

        // Fields are checked in the order b1, b2, h, a, b. Only the first empty one gets an error,
        // so the user sees one message per press.
        if (editTextTextPersonName3b1.getText().length() == 0) {
            editTextTextPersonName3b1.setError("Please enter some numbers");
        } else if (editTextTextPersonName3b2.getText().length() == 0) {
            editTextTextPersonName3b2.setError("Please enter some numbers");
        } else if (editTextTextPersonName3h.getText().length() == 0) {
            editTextTextPersonName3h.setError("Please enter some numbers");
        } else if (editTextTextPersonName.getText().length() == 0) {
            editTextTextPersonName.setError("Please enter some numbers");
        } else if (editTextTextPersonName2.getText().length() == 0) {
            editTextTextPersonName2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
            // Each branch repeats the same parsing and perimeter steps and differs only in the
            // factor applied to the area in square metres. An area label not listed here leaves
            // text2 and text4 unchanged.
            if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Only emptiness was checked above, so text that is not a valid double, such as a
                // lone "." or "-", makes Double.valueOf throw NumberFormatException here.
                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                // From here on every length is in metres, whatever the cm in the variable names
                // says: each input is taken as centimetres and multiplied by 0.01. All area
                // factors below therefore convert from square metres.
                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                // Trapezoid area, h times the sum of the parallel sides b1 and b2, halved.
                // Example: b1 = 100, b2 = 200, h = 50 (cm) gives 0.5 × 3 / 2 = 0.75 m².
                double areacent = hcm * b1b2cm / 2;
                // One square metre is 1,000,000 mm², so the 0.75 m² example shows as 750000.0.
                double aremm = areacent * 1000000.000;
                text2 = aremm;

                // The slanted sides a and b are used only for the perimeter, never for the area.
                double acm = a * 0.01;
                double bcm = b * 0.01;
                // Perimeter is the sum of all four sides in metres. Example: the sides above with
                // a = 60 and b = 70 cm give 1 + 2 + 0.6 + 0.7 = 3.3 m.
                double perim = b1b2cm + acm + bcm;

                // Metres to yards. The 3.3 m example gives about 3.609 yd. Every area branch
                // computes the perimeter the same way, so only text2 differs between branches.
                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // About 3.86e-7 square miles per square metre. Small shapes show in exponent form
                // here, e.g. 0.75 m² becomes about 2.9E-7.
                double aremi2 = areacent * 0.000000386;
                text2 = aremi2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // The area is already in square metres, so the factor is 1.
                double aream2 = areacent * 1;
                text2 = aream2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areakm2 = areacent * 0.000001;
                text2 = areakm2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areadm2 = areacent * 100;
                text2 = areadm2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areacm2 = areacent * 10000;
                text2 = areacm2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // Square yards per square metre. 0.75 m² gives about 0.897 yd².
                double areayd2 = areacent * 1.195990046;
                text2 = areayd2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areaft2 = areacent * 10.763910417;
                text2 = areaft2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // Square inches per square metre. 0.75 m² gives about 1162.5 in².
                double areain2 = areacent * 1550.0031;
                text2 = areain2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areaha = areacent * 0.0001;
                text2 = areaha;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areaa = areacent * 0.01;
                text2 = areaa;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // Perches per square metre. 0.75 m² gives about 0.0297 perch.
                double areaperch = areacent * 0.03953686;
                text2 = areaperch;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double arearood = areacent * 0.0009884215;
                text2 = arearood;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areaacre = areacent * 0.00024710538;
                text2 = areaacre;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            }
        }
        // These two writes run on every call, including when a field was empty or no spinner pair
        // matched. In those cases the boxes show whatever text2 and text4 held from the last
        // successful calculation, or 0.0 before any.
        editTextTextPersonName3.setText((String.valueOf(text2)));
        editTextTextPersonName4.setText((String.valueOf(text4)));

    }
}
