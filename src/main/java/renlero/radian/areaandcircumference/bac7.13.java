package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangle's area and perimeter from three side lengths in millimeters.
 * Area is given in the unit chosen in spinnerArea, and perimeter in furlongs or miles.
 */
public class bac7 extends AppCompatActivity {
    /**
     * Fields rather than locals, so the values carry over between calls. Both methods write them
     * and both display them.
     */
    double text2,text4;
    /**
     * Must be assigned before either method runs. getSelectedItem() returns null when a spinner
     * has no selection, and the branches call toString on it directly.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;


    // Triangle from two sides and a third side in millimeters: area in the chosen area unit, perimeter in furlongs.
    public void millimeterfurlong()
    {
        // The views are looked up again on every call. This needs the activity's content view to
        // have been set with these ids, or findViewById returns null.
        EditText Edit1 = (EditText) findViewById(R.id.editText);
        EditText Edit2 = (EditText) findViewById(R.id.editText1);
        EditText Result1 = (EditText) findViewById(R.id.editText2);
        EditText Result2 = (EditText) findViewById(R.id.editText12);
        // Read as the third side, not written to, despite its name.
        EditText Result4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error mark per call, checked in the order third side,
        // first side, second side. The others are checked again on the next call.
        if (Result4.getText().length() == 0) {
            Result4.setError("Please enter some numbers");
        } else if (Edit1.getText().length() == 0) {
            Edit1.setError("Please enter some numbers");
        } else if (Edit2.getText().length() == 0) {
            Edit2.setError("Please enter some numbers");
        } else {
            // Branches match the spinners' exact display text, so any change to an item's label
            // stops its branch from running, with no error. A length unit other than "millimeter
            // (mm)" matches no branch in this method.
            if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as a lone "." or "-"; only empty text is caught above. Zero and negative sides
                // are accepted and yield zero or negative results.
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                // Converting every side to meters first lets each branch use one area factor per
                // square meter and one length factor per meter. For example, 1000 mm and 2000 mm
                // become 1 m and 2 m.
                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                // Half the product of the first two sides, which is the area when those sides are
                // the legs of a right triangle. The third side is used only for the perimeter.
                // With 1 m and 2 m this gives 1 m².
                double lobag = (mm * mmm) / 2;

                // Square meters to square millimeters: 1 m² gives 1,000,000.
                text2 = lobag * 1e+6;
                // Sum of the three sides in meters times furlongs per meter. Sides of 1000, 2000
                // and 3000 mm give 6 m, so about 0.0298 fur. Every branch ends with this same
                // expression; only the area factor differs.
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // Square meters to square miles: 1 m² gives 3.86e-7. String.valueOf prints this as
                // "3.86E-7", because Double.toString switches to scientific notation below 10^-3.
                text2 = lobag * 3.86e-7;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // A factor of 1 keeps the result in square meters.
                text2 = lobag * 1;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // Square meters to square kilometers: the 1 m² example gives 1e-6, printed as
                // "1.0E-6".
                text2 = lobag * 1e-6;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 100;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 10000;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1.195990046;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 10.763910417;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1550.0031;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // Square meters to hectares: 1 m² gives 0.0001.
                text2 = lobag * 0.0001;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.01;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.03953686;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.0009884215;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // Square meters to acres: 1 m² gives about 0.000247, printed in scientific
                // notation for the same reason as small square-mile results.
                text2 = lobag * 0.00024710538;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            }
        }
        // These two writes run whatever path was taken above, including after an empty-field error
        // or when no spinner combination matched. In those cases the boxes show text2 and text4
        // from the last completed computation, or 0.0 before any.
        Result1.setText(String.valueOf(text2));
        Result2.setText(String.valueOf(text4));
    }

    // Triangle from two sides and a third side in millimeters: area in the chosen area unit, perimeter in miles.
    public void millimetermile()
    {
        // Same views, checks and order as millimeterfurlong. Only the perimeter factor differs, so
        // area results match for the same inputs.
        EditText Edit1 = (EditText) findViewById(R.id.editText);
        EditText Edit2 = (EditText) findViewById(R.id.editText1);
        EditText Result1 = (EditText) findViewById(R.id.editText2);
        EditText Result2 = (EditText) findViewById(R.id.editText12);
        EditText Result4 = (EditText) findViewById(R.id.editText2h);

        if (Result4.getText().length() == 0) {
            Result4.setError("Please enter some numbers");
        } else if (Edit1.getText().length() == 0) {
            Edit1.setError("Please enter some numbers");
        } else if (Edit2.getText().length() == 0) {
            Edit2.setError("Please enter some numbers");
        } else {
            // Runs only when spinnerKel shows "mile (mi)"; the furlong selection is handled by
            // millimeterfurlong.
            if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1e+6;
                // Meters to miles: the 6 m example perimeter gives 0.00372822 mi, at or above
                // 10^-3 and so printed in plain decimal form.
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 3.86e-7;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1e-6;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 100;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 10000;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1.195990046;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 10.763910417;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1550.0031;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.0001;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.01;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.03953686;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.0009884215;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.00024710538;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            }
        }
        // As in millimeterfurlong, this shows the previous text2 and text4 when validation failed
        // or no branch matched.
        Result1.setText(String.valueOf(text2));
        Result2.setText(String.valueOf(text4));
    }
}
