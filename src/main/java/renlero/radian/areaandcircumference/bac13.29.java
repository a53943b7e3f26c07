package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

/**
 * Activity that computes an area and a perimeter from three lengths, picking the output units from
 * the spinners' current labels.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Last computed area in the selected area unit. It keeps its value when a call computes
     * nothing, and starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter in centimeters. Like text2, it is only overwritten when a unit
     * branch runs.
     */
    double text4;
    public Spinner spinnerLength,spinnerKel,spinnerArea;

    // Inputs are in inches and converted to meters; the area is scaled to the selected area unit,
    // the perimeter is given in centimeters.
    public void inchcentimeter(){
        //input and output fields
        EditText edittext=findViewById(R.id.editText);
        EditText edittext1=findViewById(R.id.editText1);
        EditText  edittext2=findViewById(R.id.editText2);
        EditText edittext12 = findViewById(R.id.editText12);
        EditText edittext2h = findViewById(R.id.editText2h);

        // Only the first empty field found, in the order h, l, w, gets an error. No branch then
        // computes anything, so the outputs below show the previous results, or 0.0 before any
        // success.
        if (edittext2h.getText().length() == 0) {
            edittext2h.setError("Please enter some numbers");
        }else if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double l = Double.valueOf(edittext.getText().toString());
            double w = Double.valueOf(edittext1.getText().toString());
            double h = Double.valueOf(edittext2h.getText().toString());
            // Half of the first input, in meters (0.0254 m per inch). Each of the other two
            // lengths is the hypotenuse of a right triangle with this leg.
            double r = (0.0254 * l / 2);
            double a = (0.0254 * w);
            double b = (pow(r, 2));
            // This is the other leg of that right triangle. If w is less than l/2, the value under
            // the root is negative and the result is NaN, which then shows as "NaN" in the area
            // field.
            double c = sqrt((pow(a, 2)) - b);
            double d = (0.0254 * h);
            // Same leg for the second side length. It has the same NaN rule when h is less than
            // l/2.
            double e = sqrt((pow(d, 2)) - b);
            // The shape is two isosceles triangles sharing the base l, so the area is r*(c+e),
            // which is half of l times the total height. Example: l=10, w=13, h=13 in gives r=5
            // and c=e=12 in, so the area is 5*24 = 120 in^2 = 0.0774192 m^2, or 774.192 cm^2 after
            // the factor 10000.
            this.text2 = (r * (c + e)) * 1000000;
            // The perimeter counts each slanted side twice; l is a shared inner edge and is not
            // part of it. Multiplying by 100 turns meters into centimeters. For the example above,
            // 52 in gives 132.08 cm.
            this.text4 = (2 * a + 2 * d) * 100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
            // Every area branch converts square meters into the selected unit by multiplying by
            // one factor. Only this factor differs between branches.
            this.text2 = (r*(c+e))*0.000000386;
            this.text4 = (2 * a + 2 * d) * 100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e));
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*0.000001;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*100;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*10000;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*1.195990046;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*10.763910417;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*1550.0031;
        this.text4=(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*(1.0/10000);
        this.text4 =(2*a+ 2*d)*100;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*(1.0/100);
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*0.03953686;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*0.0009884215;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*0.00024710538;
        this.text4 =(2*a+ 2*d)*100;

        }edittext2.setText(String.valueOf(text2));
        edittext12.setText(String.valueOf(this.text4));
    }
}
