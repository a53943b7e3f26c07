package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one entered length into a circle's area and circumference. The results are
 * kept in text2 and text4 and written to editText2 and editText12.
 */
public class bac19 extends AppCompatActivity {
    //computed area and circumference
    double text4,text2;
    // unit selection spinners
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerDia;
        /**
         * Handles only the case where spinnerLength and spinnerKel both read "centimeter(cm)". For
         * any other unit pair no branch matches, and text2 and text4 keep their old values. The
         * four spinner fields must be assigned before this is called.
         */
        public void centimetercentimeter() {
        //find the edit text with the id
        EditText ip = (EditText) findViewById(R.id.editText);
        //find the edit text with the id
        EditText tot = (EditText) findViewById(R.id.editText2);
        //find the edit text with the id
        EditText BG = (EditText) findViewById(R.id.editText12);
        // Only empty text is rejected here, and the rejection does not stop the output step at the
        // end of the method. Every branch below matches spinner labels by exact text, so renaming
        // a spinner entry silently makes its branch unreachable. getSelectedItem() returns null
        // when a spinner has no items, and the toString() calls in the conditions would then
        // throw.
        if (ip.getText().length() == 0) {
            //set a error to the edit text
            ip.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Area is 3.14159 × 0.75 × r², with r in meters, which gives square meters before
                // the unit factor is applied. For r = 10 cm: 2.3561925 × 0.1 × 0.1 = 0.023561925
                // m².
                double area = 3.14159 * 0.75;
                // Double.valueOf throws NumberFormatException on text it cannot parse, such as a
                // lone "-" or ".", and nothing here catches it. It also accepts "NaN" and
                // "Infinity", which then flow into both results.
                double lmn = Double.valueOf(ip.getText().toString());
                // Converting centimeters to meters first means every area factor below is applied
                // to square meters.
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 1,000,000 mm². For the 10 cm radius example this gives 23561.925 mm².
                area = (double) 1000000 * area;
                // text2 holds the area in the unit chosen in spinnerArea, while text4 always holds
                // the circumference in centimeters.
                this.text2=area;
                // Circumference is 1.5 × 3.14159 × r, with r in meters, then multiplied by 100 to
                // give centimeters. For r = 10 cm: 4.712385 × 0.1 × 100 = 47.12385 cm.
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                // The circumference stays in centimeters whatever area unit is chosen, because
                // only spinnerArea changes the factor.
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 0.000000386 converts square meters to square miles, so small
                // circles give very small values here.
                area = (double) 0.000000386 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // A factor of 1 keeps the value in square meters.
                area = (double) 1 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 0.000001 km².
                area = (double) 0.000001 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 100 dm².
                area = (double) 100 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 10000 cm², so the 10 cm radius example gives 235.61925 cm².
                area = (double) 10000 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 1.195990046 converts square meters to square yards.
                area = 1.195990046 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 10.763910417 converts square meters to square feet.
                area = 10.763910417 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 1550.0031 converts square meters to square inches.
                area = 1550.0031 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 0.0001 hectare.
                area = (double) 0.0001 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 0.01 are.
                area = (double) 0.01 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 0.03953686 converts square meters to perches.
                area = (double) 0.03953686 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 0.0009884215 converts square meters to roods.
                area = (double) 0.0009884215 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 0.00024710538 converts square meters to acres.
                area = (double) 0.00024710538 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The diameter branches repeat the radius branches with the same area factors. A
                // factor changed in one half must be changed in the matching branch of the other
                // half too.
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                // In diameter mode the input is halved first, so every later line works on the
                // radius. An input of 10 cm becomes 0.05 m, giving an area of 2.3561925 × 0.0025 =
                // 0.00589048125 m² and a circumference of 23.561925 cm.
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 1000000 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.000000386 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 1 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.000001 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 100 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 10000 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = 1.195990046 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = 10.763910417 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = 1550.0031 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.0001 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.01 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.03953686 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.0009884215 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.00024710538 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            // This runs after the whole if-chain, so it also runs when the input was empty or when
            // no branch matched. In those cases both boxes show the values left by the last
            // successful run, or 0.0 before any run.
            tot.setText(String.valueOf(this.text2));
            // editText12 receives the circumference and editText2 the area. String.valueOf writes
            // the full double, so long fractions and scientific notation such as 9.09E-9 can
            // appear.
            BG.setText(String.valueOf(this.text4));
        }
}
