package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a millimeter radius or diameter into the area of a circle and its
 * circumference. Area is given in the unit picked in spinnerArea and circumference in rods. Only
 * the millimeter/rod combination is handled here.
 */
public class bac1 extends AppCompatActivity {
    /**
     * These must be assigned before millimeterrod runs. Each branch calls getSelectedItem() on all
     * four, so an unassigned field throws NullPointerException.
     */
    public Spinner
            spinnerDia,
            spinnerLength,
            spinnerKel,
            spinnerArea;
    
    /**
     * These are fields, not locals, so they keep their values between calls. Before the first
     * successful calculation both are 0.0.
     */
    double
            text2,
            text4;
    /**
     * Reads the input field, picks the branch whose four spinner texts all match, and writes area
     * and circumference. If the input is empty or no branch matches, nothing is recomputed. The
     * lines at the end still write text2 and text4, so the previous results (or 0.0) are shown
     * again.
     */
    public void millimeterrod() {
        // editText holds the input length in millimeters, editText2 receives the area, and
        // editText12 receives the circumference.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        
        // Only an empty field is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This converts the radius from millimeters to meters, so every area factor below is
            // "per square meter". Example: 10 mm becomes 0.01 m.
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // Area is pi·r² in m², multiplied by 1,000,000 mm² per m². Example: r = 10 mm gives
            // 0.0001 · 3.14159 · 1e6 = 314.159 mm².
            text2 = (nume1 * nume1) * 3.14159 * 1000000;
            // Circumference is 2·pi·r in meters, multiplied by 0.19883878 rods per meter. 6.28318
            // is exactly twice the 3.14159 used for area, so both results use the same pi.
            // Example: r = 1000 mm gives 6.28318 · 0.19883878 ≈ 1.24934 rod. This line is the same
            // in every branch because only the area unit varies.
            text4 = (nume1 * 6.28318) * 0.19883878;
            
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // The spinner literals must match the spinner item text exactly, including the
            // parenthesized symbol. Any other text matches no branch.
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // 0.000000386 is square miles per square meter, so a 1 m radius gives about 1.21e-6
            // mi².
            text2 = (nume1 * nume1) * 3.14159 * 0.000000386;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // The factor is 1.0 because the radius is already in meters.
            text2 = (nume1 * nume1) * 3.14159 * 1.0;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // A square kilometer is 1,000,000 m², so the factor is 0.000001.
            text2 = (nume1 * nume1) * 3.14159 * 0.000001;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // 100 dm² per m². A 1 m radius gives 314.159 dm².
            text2 = (nume1 * nume1) * 3.14159 * 100;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // 10,000 cm² per m².
            text2 = (nume1 * nume1) * 3.14159 * 10000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1.195990046;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 10.763910417;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1550.0031000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // A hectare is 10,000 m², so the factor is 0.0001. An are is 100 m², which gives the
            // 0.01 factor below.
            text2 = (nume1 * nume1) * 3.14159 * 0.0001;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.01;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.03953686;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.0009884215;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.00024710538;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In the diameter branches the input is halved before the meter conversion. The order
            // of the /2 and *0.001 steps does not change the result. Example: d = 20 mm gives 0.01
            // m, the same as a 10 mm radius, so the area and circumference formulas below are
            // unchanged from the radius branches.
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1000000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.000000386;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1.0;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            // The area factors in the diameter branches repeat those of the radius branches in the
            // same order. Changing a unit constant means editing it in both places.
            text2 = (nume1 * nume1) * 3.14159 * 0.000001;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 100;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 10000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1.195990046;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 10.763910417;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1550.0031000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.0001;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.01;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.03953686;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.0009884215;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.00024710538;
            text4 = (nume1 * 6.28318) * 0.19883878;

        }
        // These run after every branch, including the empty-input branch and the case where
        // nothing matched. In those cases they show whatever text2 and text4 last held.
        // String.valueOf prints the full double, for example 314.159 or 1.2134994E-6, with no
        // rounding.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
