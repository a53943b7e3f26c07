package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads the unit spinners and the entered number, then computes an area and a circumference for
 * the chosen combination of length unit, measure type and area unit, and shows both results in
 * text fields.
 */
public class bac1 extends AppCompatActivity {
    /**
     * Area from the last computation, in the chosen area unit; it stays set between calls.
     */
    double text2;
    /**
     * Circumference from the last computation, in miles; it also stays set between calls.
     */
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * Handles only inch input with a mile circumference; each branch also pins the measure type
     * and the area unit. The spinner fields must be assigned before this is called. The item texts
     * must match the literals here exactly, case and spacing included, or no branch runs.
     */
    public void inchmile() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText shadows the double field of the same name. The area is therefore
        // written through this.text2, and the plain text2 below means this view.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only empty text is caught here. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inches become meters (1 in = 0.0254 m) and 3.14159 stands in for pi. For example, 10
            // in gives 0.254 m and an area of 0.254 * 0.254 * 3.14159, about 0.20268 m², shown as
            // about 202683 mm².
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // The unit factor is applied after squaring, so it must be the number of target units
            // per square meter, not the square of a length factor.
            this.text2= result * result * 3.14159 * 1000000;
            // Circumference is 2 * pi * r in meters, times 0.00062137 miles per meter. For 10 in
            // that is 1.59593 m, about 0.000992 mi. Every branch requires the mile unit, so this
            // result is always in miles.
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // Square meters become square miles through the rounded factor 0.000000386, so these
            // results are accurate to about three significant digits.
            this.text2= result * result * 3.14159 * 0.000000386;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // The factor is 1 because the radius is already in meters.
            this.text2= result * result * 3.14159 * 1;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One square kilometer is 1,000,000 m², hence 0.000001 per square meter.
            this.text2= result * result * 3.14159 * 0.000001;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One square meter holds 100 dm², and in the next branch 10,000 cm².
            this.text2= result * result * 3.14159 * 100;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 10000;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // Per square meter there are about 1.19599 square yards, 10.7639 square feet (next
            // branch) and 1550.0031 square inches (the branch after).
            this.text2= result * result * 3.14159 * 1.195990046;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 10.763910417;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 1550.0031;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One hectare is 10,000 m² and one are is 100 m², giving factors of 0.0001 and 0.01.
            this.text2= result * result * 3.14159 * 0.0001;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 0.01;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // The perch, rood and acre factors are likewise counts of that unit per square meter;
            // the acre's 0.00024710538 means about 4047 m² per acre.
            this.text2= result * result * 3.14159 * 0.03953686;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 0.0009884215;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 0.00024710538;
            text4 = result * 6.28318 * 0.00062137;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // A diameter is halved before the inch conversion, so the radius formulas below apply
            // unchanged. For example, 10 in across gives 5 in, then 0.127 m, and an area of about
            // 0.05067 m².
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 1000000;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.000000386;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 1;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.000001;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 100;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 10000;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 1.195990046;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 10.763910417;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 1550.0031;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.0001;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.01;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.03953686;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.0009884215;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.00024710538;
            text4 = result * 6.28318 * 0.00062137;
        }
        // These two lines run on every path, including the empty-input error and any unit
        // combination that no branch matches. In those cases the fields show whatever the previous
        // call left, or 0.0 before any result has been computed.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
}
