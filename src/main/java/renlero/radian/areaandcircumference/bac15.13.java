package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods turn a length typed in inches into two results: an area, scaled by
 * a chosen area unit, and a length, in chains, furlongs or miles. Every branch converts through
 * meters first, so a new unit needs only its factor per meter or per square meter.
 */
public class bac15 extends AppCompatActivity {
    /**
     * All three spinners must be assigned before any method below runs, because every branch reads
     * their selected items without a null check.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These fields keep the last results across calls. An empty input or a spinner combination
     * with no matching branch leaves them unchanged, and they are written to the screen anyway,
     * starting at 0.0.
     */
    double text2, text4;
    /**
     * Output length is in chains. The area branches differ only in their square-meter factor, and
     * the length result is the same in every branch.
     */
    public void inchchain() {
        final EditText edittext = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so the field can be reached
        // only as this.text2 inside the method.
        EditText text2 = findViewById(R.id.editText12);
            // An empty field gets an error marker but skips only the computation. The two setText
            // calls at the end still run and repeat the previous results.
            if(edittext.getText().length() == 0)
                edittext.setError("Please enter some numbers");
            else {
                // Labels are matched with exact, case-sensitive equals, so they must stay
                // identical to the spinner entries. The length and kel tests repeat in every
                // branch, and only the area label picks the branch.
                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // Inches to meters. Text that Double.valueOf cannot parse, such as a lone "."
                    // or "-", throws NumberFormatException here, because only emptiness is checked
                    // above.
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    // Area is six times the square of the side in meters, then scaled to the
                    // target unit. For 1 in: 0.0254^2 * 6 = 0.00387096 m^2, times 1000000 =
                    // 3870.96 mm^2.
                    this.text2 = this.text2 * this.text2 * 6 * 1000000;
                    // Length is 14 times the side in meters, times chains per meter. For 1 in: 14
                    // * 0.0254 = 0.3556 m, times 0.0497097 = about 0.0177 ch.
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    // The square-mile factor carries only three significant digits. For 1 in this
                    // gives about 1.49E-9 mi^2.
                    this.text2 = this.text2 * this.text2 * 6 * 0.000000386;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 *1;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 *0.000001;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 100;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 10000;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    // Square yards per square meter. The factors from here to acre are all per
                    // square meter, not per square inch.
                    this.text2 = this.text2 * this.text2 * 6 * 1.195990046;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 10.763910417;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    // A check on the area chain: 1 in gives 0.00387096 * 1550.0031, which is about
                    // 6.0 in^2, or six times the input squared.
                    this.text2 = this.text2 * this.text2 * 6 * 1550.0031;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 0.0001;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 0.01;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 0.03953686;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 0.0009884215;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 *0.00024710538;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                }
            }
        // String.valueOf prints doubles below 0.001 or at 10^7 and above in E notation, for
        // example 1.0E-4, so small unit results show that way.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    /**
     * Same as inchchain, but the length is in furlongs. The area part is unchanged.
     */
    public void inchfurlong() {
        final EditText edittext = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        // As above, empty input only sets the error, and the stale results are still displayed
        // below.
        if(edittext.getText().length() == 0)
            edittext.setError("Please enter some numbers");
        else {
            // The kel label here must read exactly "furlong (fur)", or no branch runs and the old
            // values remain.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1000000;
                // Furlongs per meter is one tenth of the chain factor, because a furlong is ten
                // chains. For 1 in: 0.3556 m * 0.00497097 = about 0.00177 fur.
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.000000386;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *1;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *0.000001;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 100;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 10000;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1.195990046;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 10.763910417;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1550.0031;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.0001;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.01;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.03953686;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.0009884215;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *0.00024710538;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            }
        }
        // The fields are written whether or not a branch ran, so callers see the previous call's
        // output on a mismatch.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    /**
     * Same as inchchain, but the length is in miles. The area part is unchanged.
     */
    public void inchmile() {
        final EditText edittext = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        // As above, empty input only sets the error, and the stale results are still displayed
        // below.
        if(edittext.getText().length() == 0)
            edittext.setError("Please enter some numbers");
        else {
            // The kel label here must read exactly "mile (mi)", or no branch runs and the old
            // values remain.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Inches to meters. Input that does not parse as a double throws here before
                // either field changes.
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1000000;
                // Miles per meter. For 1 in: 0.3556 m * 0.00062137 = about 0.000221 mi, which
                // prints as 2.2...E-4.
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.000000386;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *1;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *0.000001;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 100;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 10000;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1.195990046;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 10.763910417;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1550.0031;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.0001;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.01;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.03953686;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.0009884215;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *0.00024710538;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            }
        }
        // The field is reached through this. because the local EditText named text2 hides it in
        // this method.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

}
