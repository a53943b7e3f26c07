package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity{
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Holds the area in the chosen area unit. Inside inchfoot, a local EditText with the same name
     * hides this field, so the field is reached only as this.text2.
     */
    double text2;
    /**
     * Holds the perimeter in feet. It is hidden by the local EditText text4 in the same way, so it
     * is reached as this.text4.
     */
    double text4;


    /**
     * Reads three lengths in inches and writes the area and the perimeter of a rectangle with a
     * triangle on top. The spinners must be assigned before this is called, because they are
     * dereferenced without a null check.
     */
    public void inchfoot() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);
        // Empty fields are checked in this order, and only the first one found gets an error. The
        // chain still falls through to the setText calls, so the outputs are overwritten with the
        // last stored results (0.0 before any calculation).
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if(text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }

            // Inputs are in inches and converted to meters: the area is a rectangle (y by z)
            // with a triangle (base z, height x) on top; the perimeter is given in feet.
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                // Text that is not numeric, such as "." or "-", makes Double.valueOf throw
                // NumberFormatException. The branch is only reached when all three spinner labels
                // match exactly. If no label combination matches, the stored results are left
                // unchanged.
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                // This must come after z is converted, because half feeds both the triangle area
                // and the slant sides. x only has to be converted before the formulas below use
                // it.
                double half = z / 2;
                x *= 0.0254;
                // For x=12, y=24, z=36 inches, the area is 864 + 216 = 1080 in^2, which is
                // 0.6967728 m^2. That gives 696772.8 mm^2 here.
                this.text2 = (y * z + half * x) * 1000000;
                // The perimeter is the base z, plus the two sides y, plus two slant sides of
                // length sqrt(x^2 + (z/2)^2). For x=12, y=24, z=36 inches that is about 127.27 in,
                // or 3.2326 m, or 10.6055 ft.
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // This is a rounded m^2-to-mi^2 factor. For the 0.6967728 m^2 example the result
                // is about 2.69E-7, and String.valueOf prints values below 0.001 in E notation.
                this.text2 = (y * z + half * x) * 0.000000386;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // The area is already in m^2, so the factor is 1. The perimeter factor 3.28084 ft
                // per meter is the same in every branch.
                this.text2 = (y * z + half * x) * 1;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.000001;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 100;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 10000;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // 1.195990046 square yards per m^2. The 0.6967728 m^2 example becomes about 0.8333
                // yd^2.
                this.text2 = (y * z + half * x) * 1.195990046;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // 10.763910417 square feet per m^2. The 0.6967728 m^2 example becomes 7.5 ft^2,
                // which matches 1080 in^2 divided by 144.
                this.text2 = (y * z + half * x) * 10.763910417;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // 1550.0031 square inches per m^2. The 0.6967728 m^2 example converts back to
                // about 1080 in^2.
                this.text2 = (y * z + half * x) * 1550.0031;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.0001;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.01;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.03953686;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.0009884215;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.00024710538;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

        // Here text2 is the local EditText and this.text2 is the double field. Renaming either one
        // changes which one each name refers to.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
}
