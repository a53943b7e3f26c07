package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts an inch value typed into editText into an area and a circumference, and
 * writes them to editText2 and editText12.
 */
public class bac19 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Hold the results of the most recent matched branch and keep them between calls, which is why
     * a call that matches nothing still shows the earlier output.
     */
    double text2, text4;

    /**
     * Recomputes both results for an inch input shown in decimeters. Every branch needs the length
     * spinner to read exactly "inch (in)" and spinnerKel to read "decimeter (dm)". Labels are
     * compared with equals, so changing a spinner string means that branch no longer matches. All
     * four spinners must be assigned and have a selected item before this runs, or
     * getSelectedItem().toString() throws NullPointerException. The input text must parse with
     * Double.valueOf, which throws NumberFormatException for text such as "-" or ".".
     */
    public void inchdecimeter() {
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // An empty field only sets the error and does not return, so the outputs below are still
        // rewritten with the previous values.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts inches to meters (1 in = 0.0254 m), so every area below starts in square
            // meters. Example: 10 in gives r = 0.254 m.
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            // The area in square meters is 2.3561924999999997 × r², then scaled by the factor from
            // m² to the chosen unit; here 1 m² = 1,000,000 mm². With r = 0.254 m, r² = 0.064516,
            // the m² value is about 0.152012, and this gives about 152012.
            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1000000;
            // Uses twice the area coefficient (4.712385 = 2 × 2.3561925) times r in meters, then
            // ×10 for decimeters. It does not depend on the area unit, so this line is the same in
            // every branch. With r = 0.254 m it gives about 11.969 dm.
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 3.86e-07;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            // The ×1 keeps the same form as the other branches, because square meters is the unit
            // the area formula already yields.
            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.000001;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 100;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 10000;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1.195990046;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 10.763910417;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1550.0031;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.0001;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.01;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            // Each area branch differs only in this factor per square meter. For example, perch is
            // 0.03953686, rood 0.0009884215 and acre 0.00024710538 per m².
            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.03953686;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.0009884215;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.00024710538;
            text4 = (doubleInput * 4.712384999999999)*10;
        }






        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter is halved before the inch-to-meter step. A 10 in diameter gives r =
            // 0.127 m, an area of about 0.038003 m² and a circumference of about 5.985 dm, which
            // are a quarter and a half of the radius case.
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1000000;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 3.86e-07;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.000001;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 100;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 10000;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1.195990046;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 10.763910417;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1550.0031;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.0001;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.01;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.03953686;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.0009884215;
            text4 = (doubleInput * 4.712384999999999)*10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.00024710538;
            text4 = (doubleInput * 4.712384999999999)*10;
        }



        // These writes run on every path, including the empty-input error and any spinner
        // combination that no branch matches. Because text2 and text4 are fields, those cases show
        // the last computed values again, or 0.0 before any branch has matched.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
