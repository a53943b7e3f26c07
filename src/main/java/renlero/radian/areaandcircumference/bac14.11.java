package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculation for sides in centimeters with the perimeter in chains. The area unit comes
 * from spinnerArea.
 */
public class bac14 extends AppCompatActivity {

    /**
     * These must be assigned before centimeterchain runs, because getSelectedItem is called on
     * each of them.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * These hold the last area and perimeter and keep them between calls, so a call that computes
     * nothing leaves the earlier values in place.
     */
    double text2,text4;

    // Sides are entered in centimeters and converted to meters; area uses Heron's formula,
    // perimeter is given in chains.
    public void centimeterchain(){
        EditText inpt = findViewById(R.id.editText);
        EditText inpt1 = findViewById(R.id.editText1);
        // These locals shadow the double fields of the same name, so the results are written and
        // read back through this.text2 and this.text4.
        EditText text2 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText text5=findViewById(R.id.editText2h);

        // The third side is checked first. Only the first empty field in this order gets an error,
        // and nothing is computed until all three hold text.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (inpt.getText().length() == 0) {
            inpt.setError("Please enter some numbers");
        } else if (inpt1.getText().length() == 0) {
            inpt1.setError("Please enter some numbers");
        }
        else{
        // The labels must match the spinner entries exactly, or the branch can never run. The
        // branches differ only in the area factor, while the side scaling and the perimeter are
        // the same in each.
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above, so text that is not a number, such as "-" or ".",
            // makes Double.valueOf throw NumberFormatException.
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            // Multiplying by 0.01 turns centimeters into meters, so every area starts in square
            // meters.
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            // Heron's formula on the sides in meters gives square meters, and the factor converts
            // that to mm^2. Sides that break the triangle inequality make the product negative, so
            // Math.sqrt returns NaN and "NaN" is shown.
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1E06;
            // 0.0497097 is chains per meter, since one chain is 20.1168 m.
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 3.86e-07;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            // Example: sides of 300, 400 and 500 cm become 3, 4 and 5 m, and s is 6. The area is
            // sqrt(6*3*2*1) = 6.0 m^2, and the perimeter is 12 m times 0.0497097 = 0.5965164
            // chains.
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1.0;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1e-06;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 100.0;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 10000.0;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1.195990046;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 10.763910417;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1550.0031;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.0001;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.01;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.03953686;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.0009884215;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.00024710538;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
    }

        // This runs after the whole validation chain, so it also runs when a field was flagged
        // empty or no spinner combination matched. It then shows whatever the fields last held,
        // which is 0.0 before the first calculation.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }
}
