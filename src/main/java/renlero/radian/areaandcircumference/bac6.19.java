package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of an isosceles triangle from a base and height
 * given in inches. The spinner selections choose the output units.
 */
public class bac6 extends AppCompatActivity {
    /**
     * The three spinners must be assigned before either method runs. Both methods read
     * getSelectedItem() on each of them without a null check.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
   /**
    * These hold the last area (text2) and perimeter (text4). They are shared by both methods and
    * kept between calls, which is what the output lines fall back on when no branch runs.
    */
   double text2,text4;
    // Isosceles triangle from base and height in inches: area in the chosen area unit, perimeter in furlongs.
    public void inchfurlong() {
        EditText editTextInput1 = findViewById(R.id.editText);
        EditText editTextInput2 = findViewById(R.id.editText1);
        EditText editTextOutput1 = findViewById(R.id.editText2);
        EditText editTextOutput3 = findViewById(R.id.editText12);
        EditText editTextInput3 = findViewById(R.id.editText2h);
        // The fields are checked in the order height, base, then the second field. Only the first
        // empty one gets an error per press, and nothing is calculated until all three are
        // non-empty.
        if(editTextInput3.getText().length() == 0){
            editTextInput3.setError("Please enter some numbers");
        }else {
            if (editTextInput1.getText().length() == 0) {
                editTextInput1.setError("Please enter some numbers");
            } else {
                if (editTextInput2.getText().length() == 0) {
                    editTextInput2.setError("Please enter some numbers");
                } else {
                    // The spinners are matched on their exact label text, so a label that is
                    // renamed or retranslated matches no branch and leaves text2 and text4
                    // unchanged. Only the area factor differs between branches; the perimeter line
                    // is the same in every one.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        // Only emptiness is checked. Text that is not a number, such as a lone "."
                        // or "-", makes Double.valueOf throw NumberFormatException, and nothing in
                        // this method catches it.
                        double length = Double.valueOf(input1);
                       double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        // Both base and height are converted to meters at 0.0254 m per inch, so
                        // every area factor below maps from square meters and every perimeter
                        // factor from meters.
                        double MeterValue = length * 0.0254;
                        // Area is (b/2)*h in square meters, then scaled to the chosen unit. For
                        // base 10 in and height 10 in: 0.127 * 0.254 = 0.032258 m^2, which times
                        // 1e6 gives 32258 mm^2.
                        text2 = (MeterValue / 2) * (height* 0.0254)*1e+6;
                        // Perimeter of an isosceles triangle whose apex sits over the middle of
                        // the base. Each equal side is the hypotenuse sqrt((b/2)^2 + h^2), so the
                        // perimeter is b + 2*sqrt((b/2)^2 + h^2), in meters. Multiplying by
                        // 0.00497097 furlongs per meter converts it. For base 10 in and height 10
                        // in: 0.254 + 2*0.28398 = 0.82196 m, which is about 0.004086 fur.
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // The factor is square meters to square miles. For the 0.032258 m^2
                        // example it gives about 1.245e-8 mi^2.
                        text2 = (MeterValue / 2) * (height* 0.0254)*3.86e-7;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // A factor of 1 leaves the result in square meters, the unit the formula
                        // already produces.
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // 1 km^2 is 1e6 m^2, hence the factor 1e-6. The dm^2 and cm^2 branches use
                        // 100 and 10000 in the same way.
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.0E-6;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*100.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*10000.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // Factors from here down are square meters to the named unit. For the
                        // 0.032258 m^2 example this gives about 0.03858 yd^2, and the next
                        // branches give about 0.3472 ft^2 and 50.0 in^2.
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.195990046;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*10.763910417;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1550.0031;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // A hectare is 10000 m^2 and an are is 100 m^2. That gives the factors
                        // 0.0001 here and 0.01 in the next branch.
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.0001;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.01;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.03953686;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.0009884215;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // Square meters to acres. The 0.032258 m^2 example gives about 7.97e-6
                        // acre.
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.00024710538;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }
                }
            }
        }
        // This runs even when a check above stopped the calculation, or when no spinner
        // combination matched. In those cases the outputs show text2 and text4 from the last
        // successful calculation, or 0.0 if none has run yet.
        editTextOutput1.setText(String.valueOf(text2));
        editTextOutput3.setText(String.valueOf(text4));
    }
    // Isosceles triangle from base and height in inches: area in the chosen area unit, perimeter in miles.
    public void inchmile() {
        EditText editTextInput1 = findViewById(R.id.editText);
        EditText editTextInput2 = findViewById(R.id.editText1);
        EditText editTextOutput1 = findViewById(R.id.editText2);
        EditText editTextOutput3 = findViewById(R.id.editText12);
        EditText editTextInput3 = findViewById(R.id.editText2h);
        // As in inchfurlong, height is checked first, and only one empty field is flagged per
        // press.
        if(editTextInput3.getText().length() == 0){
            editTextInput3.setError("Please enter some numbers");
        }else {
            if (editTextInput1.getText().length() == 0) {
                editTextInput1.setError("Please enter some numbers");
            } else {
                if (editTextInput2.getText().length() == 0) {
                    editTextInput2.setError("Please enter some numbers");
                } else {
                    // Same checks and area factors as inchfurlong. Only the required perimeter
                    // label and the perimeter factor differ.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        // Like the furlong version, a non-numeric entry makes Double.valueOf throw
                        // NumberFormatException here, and nothing catches it.
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1e+6;
                        // Here the perimeter factor is 0.00062137 miles per meter. For base 10 in
                        // and height 10 in, 0.82196 m becomes about 0.000511 mi.
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*3.86e-7;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.0E-6;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*100.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*10000.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.195990046;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*10.763910417;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1550.0031;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.0001;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.01;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.03953686;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.0009884215;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.00024710538;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }
                }
            }
        }
        // Runs whether or not a branch above assigned new values. After a failed check or an
        // unmatched spinner label, the previous results are shown again.
        editTextOutput1.setText(String.valueOf(text2));
        editTextOutput3.setText(String.valueOf(text4));
    }
}
