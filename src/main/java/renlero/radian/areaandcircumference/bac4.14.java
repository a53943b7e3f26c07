package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes side a, side b and height h typed in inches and produces an area and a
 * perimeter in the units chosen by three spinners.
 */
public class bac4 extends AppCompatActivity {

    /**
     * spinnerKel picks the perimeter unit, spinnerArea the area unit, and spinnerLength the unit
     * of the inputs. All three must be assigned before either method runs, because both read them
     * without a check.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;


    /**
     * this.text2 holds the last area and this.text4 the last perimeter. Both start at 0.0 and keep
     * their values between calls, so a call that computes nothing shows the previous result again.
     */
    double text2, text4;

    // Area is side a times height h, perimeter is 2 * (a + b); inputs are in inches.
    // The result fields are written even when an input was missing.
    public void inchmeter() {
        // editText holds a, editText1 holds b, and editText2h holds h. The method reads these
        // three and overwrites editText2 and editText12.
        final EditText text1 = findViewById(R.id.editText);
        final EditText text10 = findViewById(R.id.editText1);
        final EditText text2 = findViewById(R.id.editText2);
        final EditText text3 = findViewById(R.id.editText12);
        // This local text4 is the height input, not the perimeter field. The locals text2 and
        // text4 hide the fields of the same name, so results must be read and written through
        // this.
        final EditText text4 = findViewById(R.id.editText2h);
        // Height is checked before a and b, and only the first empty field gets an error. Text
        // that is not empty but cannot be parsed, such as "-" or ".", makes Double.valueOf throw
        // NumberFormatException out of the method.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else {

            // Labels are matched as exact strings, so they must equal the spinner entries
            // character for character. If the length unit is not "inch (in)", the perimeter unit
            // is not "meter (m)", or no area label matches, no branch runs and the fields stay
            // unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // 0.0254 turns inches into meters, and the last factor turns square meters into
                // the chosen unit. Example: a = 10 and h = 5 give 0.254 * 0.127 = 0.032258 m^2,
                // which times 1000000 is 32258 mm^2.
                this.text2 = (a1*0.0254)*(h1*0.0254)*1000000;
                // b is used only in the perimeter; the area uses a and h. Example: a = 10 and b =
                // 4 give 2 * (0.254 + 0.1016) = 0.7116 m.
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // The square-mile factor scales square meters like the others. Example: 0.032258
                // m^2 gives about 1.25E-8 mi^2.
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.000000386;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.000001;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // Example: 0.032258 m^2 times 100 is 3.2258 dm^2.
                this.text2 = (a1*0.0254)*(h1*0.0254)*100;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*10000;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1.195990046;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // Example: 0.032258 m^2 times 10.763910417 is about 0.3472 ft^2.
                this.text2 = (a1*0.0254)*(h1*0.0254)*10.763910417;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // Round-trip check: a = 10 and h = 5 give 0.032258 * 1550.0031 ≈ 50.0 in^2, which
                // is the plain product of the inputs.
                this.text2 = (a1*0.0254)*(h1*0.0254)*1550.0031;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.0001;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.01;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.03953686;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.0009884215;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.00024710538;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            }

        }

        // The area goes to editText2 and the perimeter to editText12, replacing anything typed
        // there. String.valueOf prints doubles below 0.001 in E notation. For example, 0.032258
        // m^2 in acres is about 7.97E-6.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


    // Same as inchmeter, with the perimeter given in kilometers.
    public void inchkilometer() {
        final EditText text1 = findViewById(R.id.editText);
        final EditText text10 = findViewById(R.id.editText1);
        final EditText text2 = findViewById(R.id.editText2);
        final EditText text3 = findViewById(R.id.editText12);
        final EditText text4 = findViewById(R.id.editText2h);
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else {

            // Every branch here needs "kilometer (km)" as the perimeter unit. With "meter (m)"
            // selected, this method computes nothing and shows the old values.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1000000;
                // This is the same meter perimeter as in inchmeter, times 0.001 for kilometers.
                // Example: a = 10 and b = 4 give 0.7116 m, or 0.0007116 km, which String.valueOf
                // prints as about 7.116E-4.
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.000000386;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.000001;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*100;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*10000;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1.195990046;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*10.763910417;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1550.0031;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.0001;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.01;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.03953686;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.0009884215;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.00024710538;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            }

        }

        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


}
