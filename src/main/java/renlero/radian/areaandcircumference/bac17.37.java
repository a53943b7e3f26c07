package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// inchmile reads the spinner choices and the entered length, then works out an area and a
// distance for the inch and mile unit combination.
public class bac17 extends AppCompatActivity {
    /**
     * text2 and text4 are fields rather than locals, so they keep their values between calls. A
     * call that computes nothing still shows the previous results, or 0.0 before the first match.
     */
    double text2;
    double text4;

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * Each branch matches the four spinner labels by exact text, so every string here must equal
     * its spinner entry character for character. A combination with no branch leaves both results
     * unchanged. All four spinner fields must be assigned before this runs, and each must have a
     * selection, or the toString calls throw NullPointerException.
     */
    public void inchmile(){
        // These ids must exist in the layout set on this activity. Otherwise findViewById returns
        // null and the first use throws.
        EditText Text1 = (EditText) findViewById(R.id.editText);
        EditText Text2 = (EditText) findViewById(R.id.editText2);
        EditText Text4 = (EditText) findViewById(R.id.editText12);
        // Only an empty field is rejected. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException. There is no early return, so the empty case
        // still reaches the two setText calls at the end.
        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Radius branches take the entered value as is. Multiplying by 0.0254 turns inches
            // into metres, and every later factor assumes metres. For example, 10 in gives 0.254.
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            // The area is 0.7853975 × V², with V in metres, scaled to the chosen unit. Here
            // 1000000 gives square millimetres, so 10 in yields 0.7853975 × 0.064516 × 1000000 ≈
            // 50670.7.
            text2 = 0.7853975 * Variable1 * Variable1 * 1000000;
            // The distance does not depend on the area choice and is identical in every radius
            // branch. It is V × 1.570795 in metres, then × 0.00062137 into miles. For example, 10
            // in gives 0.254 × 1.570795 × 0.00062137 ≈ 0.000247915.
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.000000386;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            // With a factor of 1 the area stays in square metres. For example, 10 in gives
            // 0.7853975 × 0.254 × 0.254 ≈ 0.0506707.
            text2 = 0.7853975 * Variable1 * Variable1 * 1;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.000001;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 100;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 10000;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1.195990046;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 10.763910417;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1550.0031;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            // Only the last factor differs between area branches. A new area unit needs its own
            // branch, once here under radius and again under diameter.
            text2 = 0.7853975 * Variable1 * Variable1 * 0.0001;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.01;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.03953686;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.0009884215;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.00024710538;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Diameter branches halve the entered value before the inch-to-metre step and then
            // reuse the radius formulas. For example, 10 in gives V = 0.127.
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1000000;
            // The distance here equals the radius result for half the input. For example, 10 in
            // gives 0.127 × 1.570795 × 0.00062137 ≈ 0.000123958.
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.000000386;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            // Halving V quarters the area, so 10 in gives about 0.0126677 square metres, a quarter
            // of the radius result.
            text2 = 0.7853975 * Variable1 * Variable1 * 1;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.000001;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 100;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 10000;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1.195990046;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 10.763910417;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1550.0031;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.0001;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.01;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.03953686;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.0009884215;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.00024710538;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }
        // String.valueOf prints the full double. Results below 0.001 therefore appear in exponent
        // form, such as 2.47915E-4 for the distance above.
        Text2.setText(String.valueOf(text2));
        Text4.setText(String.valueOf(text4));
    }

}
