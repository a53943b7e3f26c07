package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a base-times-height area and a two-sided perimeter from inputs given in
 * feet. The layout with ids editText, editText1, editText2, editText12 and editText2h must already
 * be the content view. Otherwise findViewById returns null and the first getText call throws.
 */
public class bac4 extends AppCompatActivity
{
    /**
     * text2 holds the last area and text4 the last perimeter. Both start at 0.0 and keep their
     * values between calls. So a run that stops at an empty field, or matches no branch, shows the
     * previous result again, or "0.0" before the first successful run.
     */
    double text2,text4;
    /**
     * These are assigned outside these methods and read here without a null check, so all three
     * must be set before either method is called. Branches compare the selected labels by exact
     * string, so a changed label in the spinner entries no longer reaches any branch.
     * getSelectedItem returns null when nothing is selected, and calling toString on it then
     * throws.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;

    /**
     * Reads the base, the other side and the height as feet, and shows the perimeter in feet;
     * spinnerArea picks the area unit. Every branch requires both spinnerLength and spinnerKel to
     * read "foot (ft)", so any other selection recomputes nothing.
     */
    public void footfoot()
        {
            EditText editText0 = (EditText) findViewById(R.id.editText);
            EditText editText1kil = (EditText) findViewById(R.id.editText1);
            EditText length = (EditText) findViewById(R.id.editText2);
            EditText cev = (EditText) findViewById(R.id.editText12);
            EditText editTextHeig = (EditText) findViewById(R.id.editText2h);
            // Checks run in this order: height, then editText0, then editText1kil. They stop at
            // the first empty field, so only one error mark is set per call even when several
            // fields are empty. Only emptiness is tested here, so whitespace or a lone "." gets
            // past this point.
            if(editTextHeig.getText().length() == 0)
            {
                editTextHeig.setError("Please enter some numbers");
            }else if(editText0.getText().length() == 0)
            {
                editText0.setError("Please enter some numbers");
            }else  if(editText1kil.getText().length() == 0)
            {
                editText1kil.setError("Please enter some numbers");
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text it cannot parse, such as
                // "." or "-", and that exception leaves this method. Values are not checked for
                // sign, so negative input gives a negative area.
                double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                // base converted from feet to meters
                double solEn = GirdiSol0 * 0.3048;
                // Area is the editTextHeig value in meters times solEn, which gives square meters,
                // then scaled by the factor for the selected unit. Example: base 10 ft and height
                // 4 ft give 3.048 m × 1.2192 m = 3.7161216 m^2, times 1E06 is about 3716121.6
                // mm^2.
                this.text2 = Yukseklik * 0.3048 * solEn * 1E06;
                // Perimeter is twice the sum of the two sides in meters, converted back to feet by
                // 3.28084. Example: base 10 ft and other side 5 ft give (3.048 + 1.524) × 2 =
                // 9.144 m. That shows as 30.00000096 ft rather than exactly 30, because the factor
                // is rounded.
                this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

                } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 3.86e-07;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

                }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            // Factor 1.0 keeps square meters, so the same inputs show about 3.7161216, possibly
            // with trailing floating-point digits.
            this.text2 = Yukseklik * 0.3048 * solEn * 1.0;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            // Small results like this one print in E notation, because Double.toString switches to
            // it below 10^-3. For example, 3.7161216 m^2 shows as about 3.7161216E-6 km^2.
            this.text2 = Yukseklik * 0.3048 * solEn * 1e-06;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 100.0;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 10000.0;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 1.195990046;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            // Converting the metric area back gives close to the plain product in feet. Example:
            // 10 ft × 4 ft → 3.7161216 m^2 × 10.763910417 ≈ 40.0 ft^2.
            this.text2 = Yukseklik * 0.3048 * solEn * 10.763910417;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 1550.0031;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.0001;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.01;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.03953686;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                 && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.0009884215;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.00024710538;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }
            // the last stored area and perimeter are shown in every case
            length.setText(String.valueOf(this.text2));
            // No rounding is applied; the full Double.toString form is written. That includes E
            // notation for values below 10^-3 or from 10^7 up.
            cev.setText(String.valueOf(this.text4));
        }

    /**
     * Same as footfoot, except the perimeter is shown in yards and every branch requires
     * spinnerKel to read "yard (yd)".
     */
    public void footyard()
            {
                EditText editText0 = (EditText) findViewById(R.id.editText);
                EditText editText1kil = (EditText) findViewById(R.id.editText1);
                EditText length = (EditText) findViewById(R.id.editText2);
                EditText cev = (EditText) findViewById(R.id.editText12);
                EditText editTextHeig = (EditText) findViewById(R.id.editText2h);
           // Same check order as footfoot: height, then editText0, then editText1kil, with only
           // the first empty field marked.
           if(editTextHeig.getText().length() == 0)
                    {
                        editTextHeig.setError("Please enter some numbers");
                    }else if(editText0.getText().length() == 0)
                    {
                        editText0.setError("Please enter some numbers");
                    }else  if(editText1kil.getText().length() == 0)
                    {
                        editText1kil.setError("Please enter some numbers");
                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        // base converted from feet to meters
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1E06;
                        // 1.0936133 converts meters to yards. Example: base 10 ft and other side 5
                        // ft give 9.144 m × 1.0936133 ≈ 10.00000002 yd.
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 3.86e-07;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1.0;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1e-06;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 100.0;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 10000.0;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1.195990046;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 10.763910417;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1550.0031;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.0001;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.01;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.03953686;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.0009884215;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.00024710538;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }
                // the last stored area and perimeter are shown in every case
                length.setText(String.valueOf(this.text2));
                cev.setText(String.valueOf(this.text4));
            }

    }
