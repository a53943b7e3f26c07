package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * text2 holds the last computed area and text4 the last perimeter; both persist between calls
     * and start at 0.0.
     */
    double text2;
    double text4;

    /**
     * Computes the area and perimeter of a shape made of a rectangle and an isosceles triangle
     * from three lengths in feet. The area uses the unit picked in spinnerArea and the perimeter
     * is always in centimetres. The layout must contain the five EditText ids looked up below.
     */
    public void footcentimeter(){
        EditText inputLength=this.findViewById(R.id.editText);
        EditText inputWidth=this.findViewById(R.id.editText1);
        EditText area=this.findViewById(R.id.editText2);
        EditText perimeter=this.findViewById(R.id.editText12);
        EditText inputHeight=this.findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order height, length, width.
        // The calculation branches sit in the same else-if chain, so nothing is computed while any
        // field is empty.
        if (inputHeight.getText().length()==0){

            inputHeight.setError("Please enter some numbers");

        } else if (inputLength.getText().length()==0){

            inputLength.setError("Please enter some numbers");

        }
        else if (inputWidth.getText().length()==0){

            inputWidth.setError("Please enter some numbers");

        }
        //square millimeter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            String dataVarb = inputLength.getText().toString();
            // Parsing assumes the field holds a number in a form Double.valueOf accepts; the
            // length checks above only rule out empty text.
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            // 0.3048 m per foot. Every input is converted to metres before any geometry, so the
            // area factors below are all per square metre.
            double i=0.3048;

            // multiply is the width, multiply1 the height and multiply2 the length, all in metres.
            // divide is half the height, the base of each right triangle whose hypotenuse is a
            // slanted side.
            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // The area in square metres is the width-by-height rectangle plus a triangle of base h
            // and length L, which is (h/2)*L. The factor then turns square metres into the chosen
            // unit. The same inputs give 5.5741824 + 1.11483648 = 6.68901888 m^2, which is 72
            // ft^2, or 6,689,018.88 mm^2 here.
            double output = 1000000 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            // The perimeter walks the outline: the side of height h, both width sides, and the two
            // slanted triangle sides. Each slanted side is the hypotenuse of the length and half
            // the height. For length 4 ft, width 10 ft and height 6 ft, the slant is 1.524 m (a
            // 3-4-5 triangle in feet) and the total is 10.9728 m.
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            // Every branch requires the second spinner to read "centimeter(cm)", so the perimeter
            // is always reported in centimetres; 10.9728 m becomes 1097.28 cm.
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square mile
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            double output = 0.000000386 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square meter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // The factor is 1 because the geometry is already in square metres; 72 ft^2 shows as
            // 6.68901888.
            double output = 1 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 km^2 is 1,000,000 m^2, hence the factor 0.000001.
            double output = 0.000001 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is 100 dm^2.
            double output = 100 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square centimeter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is 10,000 cm^2.
            double output = 10000 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square yard
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is about 1.19599 yd^2; the 72 ft^2 example comes out as 8 yd^2.
            double output = 1.195990046 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square foot
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is about 10.7639 ft^2, so the 72 ft^2 example returns close to 72 again.
            double output = 10.763910417 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square inch
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is about 1550 in^2; 72 ft^2 gives roughly 10,368 in^2.
            double output = 1550.0031 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //hectare
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // A hectare is 10,000 m^2.
            double output = 0.0001 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //are
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // An are is 100 m^2.
            double output = 0.01 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //perch
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            double output = 0.03953686 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //rood
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            double output = 0.0009884215 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //acre
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            double output = 0.00024710538 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }


        // Both outputs come from the fields, not from locals. When a field was empty or no branch
        // matched the selected units, the boxes show the values from the last matching
        // calculation, or 0.0 before any.
        String o=String.valueOf(text2);
        String o1=String.valueOf(text4);
        area.setText(o);
        perimeter.setText(o1);
    }
}
