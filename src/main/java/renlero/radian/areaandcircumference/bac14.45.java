package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator: three side lengths typed in feet give the area in the unit picked in
 * spinnerArea and the perimeter in rods. spinnerLength, spinnerKel and spinnerArea must be set
 * before footrod runs, or the comparisons throw NullPointerException.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 (area) and text4 (perimeter) are fields, so they keep their last values between calls;
     * both start at 0.0.
     */
    double text2;
    double text4;
    //-------Area(Permukaan)---------
    public void footrod (){
        // Reads the three sides, converts them to meters, applies Heron's formula, then writes the
        // area to editText2 and the perimeter to editText12.
        EditText respond1 = (EditText) this.findViewById(R.id.editText);
        EditText respond2 = (EditText) this.findViewById(R.id.editText1);
        // respond3 and respond5 are output boxes only; they are never checked for empty input.
        EditText respond3 = (EditText) this.findViewById(R.id.editText2);
        EditText respond5 = (EditText) this.findViewById(R.id.editText12);
        // respond4 holds the third side and is checked first, so the three inputs are respond1,
        // respond2 and respond4, not respond3.
        EditText respond4 = (EditText) this.findViewById(R.id.editText2h);
        //Area
        if (respond4.getText().length() == 0){
            // Only the first empty field in the order respond4, respond1, respond2 gets an error.
            // The conversion branches are then skipped, but the last two lines still run and show
            // the previous text2/text4.
            respond4.setError("Please enter some numbers");
        }
        else if (respond1.getText().length() == 0){
            respond1.setError("Please enter some numbers");
        }
        else if (respond2.getText().length() == 0){
            respond2.setError("Please enter some numbers");
        }
        //millimeter
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // Every branch needs foot and rod in the first two spinners. Any other combination
            // matches no branch and leaves text2/text4 unchanged.
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            // Sides are changed from feet to meters (1 ft = 0.3048 m), so areaTri is always in
            // square meters before the unit factor is applied.
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            // p is the semi-perimeter for Heron's formula, area = sqrt(p(p-a)(p-b)(p-c)). For
            // sides 3, 4 and 5 ft: 0.9144, 1.2192 and 1.524 m, p = 1.8288, area = 0.55742 m^2.
            double p = (a+b+c)/2;
            // If the sides cannot form a triangle, the product is negative and Math.sqrt returns
            // NaN, which is then displayed as the area. Equal sums give 0.
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            // Square meters to the chosen unit: here 1 m^2 = 1,000,000 mm^2. The later branches
            // differ only in this factor.
            text2 = areaTri * 1000000;
            // Perimeter in meters times 0.19883878 gives rods (1 rod = 5.0292 m). For 3, 4 and 5
            // ft: 3.6576 m gives 0.72727 rod, that is 12 ft / 16.5 ft.
            text4 = (a+c+b)*0.19883878;
        }
        //mile
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.000000386;
            text4 = (a+c+b)*0.19883878;
        }
        //meter
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 1;
            text4 = (a+c+b)*0.19883878;
        }
        //kilometer
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.000001;
            text4 = (a+c+b)*0.19883878;
        }
        //decimeter
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 100;
            text4 = (a+c+b)*0.19883878;
        }
        //centimeter
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 10000;
            text4 = (a+c+b)*0.19883878;
        }
        //square yard
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 1.195990046;
            text4 = (a+c+b)*0.19883878;
        }
        //square foot
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 10.763910417;
            text4 = (a+c+b)*0.19883878;
        }
        //inch
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 1550.0031;
            text4 = (a+c+b)*0.19883878;
        }
        //hectare
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.0001;
            text4 = (a+c+b)*0.19883878;
        }
        //are
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.0100;
            text4 = (a+c+b)*0.19883878;
        }
        //perch
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.03953686;
            text4 = (a+c+b)*0.19883878;
        }
        //rood
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.0009884215;
            text4 = (a+c+b)*0.19883878;
        }
        //acre
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.00024710538;
            text4 = (a+c+b)*0.19883878;
        }
        // Runs after every path through the chain, including failed validation, so the boxes
        // always show whatever text2/text4 hold.
        respond3.setText(String.valueOf(text2));
        respond5.setText(String.valueOf(text4));
    }//----------------------
}
