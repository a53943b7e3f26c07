package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Activity that reads the spinner choices and the entered number, then computes and shows the area and the circumference.
public class bac17 extends AppCompatActivity {

    /**
     * Results of the most recent matching branch. They are not reset on each call, so a call that
     * matches no branch leaves the previous values in place (0.0 before the first match).
     */
    double text2,text4;
    /**
     * All four spinners are read on every call and must be assigned before inchfurlong runs; this
     * method does not set them.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerDia;



    /**
     * Handles only the inch-to-furlong combination. Each branch is chosen by exact equality with
     * the spinner's display text, so renaming an entry in a spinner's list makes its branch
     * unreachable, and the outputs then keep their old values. The radius and diameter groups
     * differ only in the halving step, and within each group only the area factor changes.
     */
    public void inchfurlong() {

        // editText holds the input, editText2 receives the area and editText12 receives the
        // circumference.
        EditText et1 = (EditText) findViewById(R.id.editText);
        EditText et2 = (EditText) findViewById(R.id.editText2);
        EditText et3 = (EditText) findViewById(R.id.editText12);

        // An empty field gets an error marker, but execution still reaches the two setText calls
        // at the end.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", and nothing here catches it.
            double inputt = Double.valueOf(et1.getText().toString());
            // Converts inches to meters, so every area factor below is a multiplier from square
            // meters: 10 in becomes 0.254 m.
            inputt = inputt * 0.0254;
            // With 0.254 m this gives 0.7853975 × 0.064516 × 1000000 ≈ 50670.7, shown as square
            // millimeters.
            text2 = 0.7853975 * inputt * inputt * 1000000;
            // The circumference depends only on the length, not on the chosen area unit, so this
            // line is the same in every branch. 0.00497097 turns meters into furlongs; with 0.254
            // m the result is about 0.001983.
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            // Square meters to square miles, so results for small inputs are tiny: a 10 in radius
            // gives about 1.96E-8.
            text2 = 0.7853975 * inputt * inputt * 0.000000386;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.000001;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 100;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 10000;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1.195990046;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 10.763910417;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1550.0031;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            // A hectare is 10000 square meters, hence the factor 0.0001.
            text2 = 0.7853975 * inputt * inputt * 0.0001;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.01;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.03953686;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.0009884215;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.00024710538;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            // A diameter entry is halved before the meter conversion, so a 20 in diameter gives
            // the same results as a 10 in radius.
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1000000;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.000000386;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.000001;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 100;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 10000;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1.195990046;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 10.763910417;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1550.0031;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.0001;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.01;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.03953686;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.0009884215;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.00024710538;
            text4 = inputt * 1.570795 * 0.00497097;

        }
        // Runs on every path, including the empty-input one and any unmatched combination, so the
        // fields show whatever text2 and text4 last held.
        et2.setText(String.valueOf(text2));
        // String.valueOf prints the raw double, so very small results appear in exponent form. For
        // example, the square-kilometer area for a 10 in radius shows as about 5.07E-8.
        et3.setText(String.valueOf(text4));
    }

}
