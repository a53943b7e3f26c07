package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the area and perimeter of a kite. The three spinners must be assigned before
 * inchinch runs, because every unit branch reads their selections.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Selections are matched by their exact label text. These strings must stay identical to the
     * spinner entries, or no branch runs.
     */
    public Spinner spinnerLength,spinnerKel, spinnerArea;

    /**
     * Hold the last computed area and perimeter. They keep their values between calls and are 0.0
     * before the first successful computation, because the output step writes them on every path.
     */
    double text2,text4;

    /**
     * Computes the area of a kite from its diagonal and two side lengths given in inches,
     * in the selected area unit, and its perimeter in inches.
     */
    public void inchinch (){
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText1 = (EditText) findViewById(R.id.editText1);
        // Outputs: editText2 receives the area and editText3 the perimeter.
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText3 = (EditText) findViewById(R.id.editText12);
        final EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // aa is the diagonal shared by both triangles, and bb and cc are the two side lengths.
            // The branches differ only in the final area multiplier.
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            // Convert to meters first, so every area multiplier below converts from square meters.
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            // Each side and half the diagonal form a right triangle, so sqrt(side² − ddd²) is that
            // triangle's height off the diagonal. A side shorter than ddd makes the root negative
            // and the result NaN.
            double ddd = aa/2;
            // Worked example: a diagonal of 10 in with sides of 13 and 13 gives ddd = 0.127 m and
            // both heights 0.3048 m. The area is 0.0774192 m², which the square-inch branch
            // (×1550.0031) shows as about 120.
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*1000000;
            // The perimeter is always reported in inches, whatever area unit is chosen, by
            // multiplying meters by 39.370079. With the sides above, 1.3208 m becomes about 52.
            text4=(((bb*2)+(cc*2))*39.370079);

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.000000386;
            text4=(((bb*2)+(cc*2))*39.370079);

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*1;
            text4=(((bb*2)+(cc*2))*39.370079);

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
             double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
             cc = Double.valueOf(editText4.getText().toString());
             aa = 0.0254*aa;
             bb = 0.0254*bb;
             cc = 0.0254*cc;
             double ddd = aa/2;
             text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.000001;
             text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*100;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*10000;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*1.195990046;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*10.763910417;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*1550.0031;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.0001;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.01;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.03953686;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.0009884215;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.00024710538;
            text4=(((bb*2)+(cc*2))*39.370079);

        }

        // Runs on every path, including after an empty field is flagged or when no unit
        // combination matches. In those cases the previous values of text2 and text4 are shown.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
