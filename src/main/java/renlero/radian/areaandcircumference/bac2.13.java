package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes a length typed in inches and treats it as the side of a square. It writes
 * the square's area and perimeter into two output fields. Each method below handles one perimeter
 * unit, and the third spinner picks the area unit.
 */
public class bac2 extends AppCompatActivity {

    /**
     * Selects the input unit, and these methods only act on "inch (in)". All three spinners must
     * be assigned and have a selection before any method here runs, because every branch condition
     * dereferences them.
     */
    public Spinner spinnerLength;
    /**
     * Selects the perimeter unit. Each method below matches exactly one value of it.
     */
    public Spinner spinnerKel;
    /**
     * Selects the area unit, which decides the factor applied to the m² area.
     */
    public Spinner spinnerArea;

    /**
     * Area result in the chosen square unit. It is a field, so it keeps its value between calls
     * and is shared by all three methods.
     */
    double text2;
    /**
     * Perimeter result in the chosen length unit. It carries over between calls in the same way as
     * text2.
     */
    double text4;


    /**
     * Inch input with the perimeter in chains. It only computes when the length spinner shows
     * "inch (in)" and the perimeter spinner shows "chain (ch)". Otherwise the outputs are
     * rewritten with their previous values.
     */
    public void inchchain() {
        EditText baar = (EditText)findViewById(R.id.editText);
        EditText baar0 = (EditText)findViewById(R.id.editText2);
        EditText baar1 = (EditText)findViewById(R.id.editText12);
        // Only empty text is rejected here. setError marks the field but does not return, so
        // execution still reaches the two writes at the end.
        if (baar.getText().length() == 0) {
            baar.setError("Please enter some numbers");
        } else{
            // Every branch compares the exact spinner label strings. If a label's text changes, no
            // branch matches and the outputs keep their previous values. The branches differ only
            // in the area factor.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text that isn't a number, such
                // as a lone "." or "-". The length check above only rules out empty text.
                double meters = Double.valueOf(baar.getText().toString())*0.0254;    // input in inches, converted to meters
                // Area is side squared in m², then scaled to the target unit. For 10 in the side
                // is 0.254 m and the area is 0.064516 m², which is 64516 mm² here.
                text2 = meters*meters*1*1000000;
                // Perimeter is four sides in meters times chains per meter; one chain is 20.1168
                // m. For 10 in: 1.016 m × 0.0497097 ≈ 0.0505 ch.
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000000386;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000001;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*100;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10000;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1.195990046;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10.763910417;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                // Square inches per m². As a check, 10 in gives 0.064516 × 1550.0031 ≈ 100 in²,
                // which is 10 in × 10 in.
                text2 = meters*meters*1*1550.0031;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0001;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.01;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.03953686;
                text4 = meters*4*0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0009884215;
                text4 = meters*4*0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.00024710538;
                text4 = meters*4*0.0497097;
            }
        }

        // This write runs even when the input was empty or no branch matched. In that case the
        // outputs show whatever text2 and text4 held from the last successful call, or 0.0 if
        // there was none.
        baar0.setText(String.valueOf(text2));
        baar1.setText(String.valueOf(text4));
    }

    /**
     * Same layout as inchchain, but the perimeter is in furlongs. The factor is 0.00497097 per
     * meter, a tenth of the chain factor, since a furlong is ten chains.
     */
    public void inchfurlong() {
        EditText baar = (EditText)findViewById(R.id.editText);
        EditText baar0 = (EditText)findViewById(R.id.editText2);
        EditText baar1 = (EditText)findViewById(R.id.editText12);
        if (baar.getText().length() == 0) {
            baar.setError("Please enter some numbers");
        } else{
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;    // input in inches, converted to meters
                text2 = meters*meters*1*1000000;
                // For 10 in: 1.016 m × 0.00497097 ≈ 0.00505 fur.
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000000386;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000001;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*100;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10000;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1.195990046;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10.763910417;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1550.0031;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0001;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.01;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.03953686;
                text4 = meters*4*0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0009884215;
                text4 = meters*4*0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.00024710538;
                text4 = meters*4*0.00497097;
            }
        }

        baar0.setText(String.valueOf(text2));
        baar1.setText(String.valueOf(text4));
    }

    /**
     * Same layout as inchchain, but the perimeter is in miles, at 0.00062137 mi per meter.
     */
    public void inchmile() {
        EditText baar = (EditText)findViewById(R.id.editText);
        EditText baar0 = (EditText)findViewById(R.id.editText2);
        EditText baar1 = (EditText)findViewById(R.id.editText12);
        if (baar.getText().length() == 0) {
            baar.setError("Please enter some numbers");
        } else{
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;    // input in inches, converted to meters
                text2 = meters*meters*1*1000000;
                // For 10 in: 1.016 m × 0.00062137 ≈ 0.000631 mi.
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                // For 10 in this gives 0.064516 × 0.000000386 ≈ 2.49e-8 mi². String.valueOf prints
                // values below 0.001 in scientific notation, so the field shows something like
                // "2.49...E-8".
                text2 = meters*meters*1*0.000000386;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000001;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*100;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10000;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1.195990046;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10.763910417;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1550.0031;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0001;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.01;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.03953686;
                text4 = meters*4*0.00062137;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0009884215;
                text4 = meters*4*0.00062137;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.00024710538;
                text4 = meters*4*0.00062137;
            }
        }

        baar0.setText(String.valueOf(text2));
        baar1.setText(String.valueOf(text4));
    }
}
