package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a triangle from three side inputs. The results
 * are written to two output fields in the units chosen on the spinners.
 */
public class bac7 extends AppCompatActivity {
    // text2 holds the computed area, text4 the computed perimeter
    double text2,text4;
    /**
     * Each branch compares the selected item's text with an exact label string. If a spinner entry
     * is renamed, no branch matches, and the old results are shown again.
     */
    public Spinner spinnerLength,spinnerArea,spinnerKel;

    /**
     * Handles foot input with the perimeter in furlongs, in any of the listed area units. The area
     * uses l and w only. h is the third side and only adds to the perimeter.
     */
    public void footfurlong() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        final EditText editText2h = (EditText) findViewById(R.id.editText2h);
        String b1,b2;
        // Only the first empty field gets an error, checked in the order h, l, w. The output
        // fields are still written afterwards, with whatever text2 and text4 held before.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            b1 = editText.getText().toString();
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The empty checks above do not prevent that.
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // Every area factor converts square metres into the target unit, so the lengths must
            // be in metres first.
            double km = 1000000.0;
            // 0.3048 metres per foot. This must run before the area and perimeter lines, since
            // both factors expect metres.
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            // Half of l times w, the area of a triangle with base l and height w.
            text2 = (l * w / 2)*km;
            // The sum of the sides is in metres, and 0.00497097 converts metres to furlongs. For
            // example, 660 ft per side gives 603.504 m, which times 0.00497097 is about 3.0
            // furlongs.
            text4 = (l + h + w)*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 3.86e-7;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double m = 1.000000000;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*m;
            text4 = (l + h + w)*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 1.0e-06;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 100.000000;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 10000.000000;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 1.195990046;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // Square metres to square feet. For example, l = 10 ft and w = 20 ft become 3.048 m
            // and 6.096 m. Half their product is 9.290304 m^2, which times 10.763910417 gives
            // about 100 ft^2, the same as 10 × 20 / 2.
            double km = 10.763910417;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // Square metres to square inches. 1 m^2 is about 1550 in^2.
            double km = 1550.0031;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // 1 hectare is 10,000 m^2, so the factor is 1 / 10,000.
            double km = 0.0001;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // 1 are is 100 m^2, so the factor is 1 / 100.
            double km = 0.01000;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 0.03953686;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 0.0009884215;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // Square metres to acres. 1 acre is about 4046.86 m^2.
            double km = 0.00024710538;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;

        }
        // Runs on every call, even when a field was empty or no spinner combination matched. In
        // those cases the previous results are shown, or 0.0 before the first successful
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
