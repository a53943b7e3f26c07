package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the spinner-driven unit conversions. The three spinners must be assigned before
 * footrod() runs, because every branch after the empty-field checks dereferences all of them.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last computed area. It persists between calls and is 0.0 until a branch first assigns it.
     */
    double text2;
    /**
     * Last computed perimeter in rods, with the same lifetime as text2.
     */
    double text4;

    // Dimensions entered in feet are converted to meters; the perimeter is shown in rods
    // and the area in the unit picked in spinnerArea.
    public void footrod() {
        final EditText editlength11, editwidth11, editresult11, editperimeter11,editheight11;
        editlength11 = (EditText) findViewById(R.id.editText);
        editwidth11 = (EditText) findViewById(R.id.editText1);
        editheight11=(EditText)findViewById(R.id.editText2h);
        editresult11 = (EditText) findViewById(R.id.editText2);
        editperimeter11 = (EditText) findViewById(R.id.editText12);
        // Fields are checked in the order height, length, width, so each call flags only the first
        // empty one. Only emptiness is tested: text such as "." or "-" passes here and makes
        // Double.valueOf throw NumberFormatException below.
        if (editheight11.getText().length() == 0) {
            editheight11.setError("Please enter some numbers");
        } else if (editlength11.getText().length() == 0) {
            editlength11.setError("Please enter some numbers");
        } else if (editwidth11.getText().length() == 0) {
            editwidth11.setError("Please enter some numbers");
        }  else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            // 0.3048 meters per foot. Every later factor assumes the dimensions are in meters.
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // Area in square meters is 2*l*w + 2*h*w + l*h, then scaled to the target unit, here
            // 1,000,000 mm^2 per m^2. Example: 10 ft, 5 ft and 2 ft become 3.048, 1.524 and 0.6096
            // m, giving 9.2903 + 1.8581 + 1.8581 = 13.0064 m^2.
            text2 =(1000000*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            // Length sum 2*l + 2*h + 8*w in meters, times 0.19883878 rods per meter (1 rod =
            // 5.0292 m). With the same example, 6.096 + 1.2192 + 12.192 = 19.5072 m, about 3.879
            // rods.
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // Factor of 386E-09 square miles per square meter.
            text2 =(386E-09*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(1*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(1E-6*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(100*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(10000*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 1.195990046 square yards per square meter.
            text2 =(1.195990046*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 10.763910417 square feet per square meter. The example area gives about 140 ft^2,
            // which equals the 10*5*2 + 2*5*2 + 10*2 = 140 computed directly in feet.
            text2 =(10.763910417*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 1550.0031 square inches per square meter.
            text2 =(1550.0031*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(1E-4*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(0.01*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 0.03953686 perches per square meter, one perch being about 25.29 m^2.
            text2 =(0.03953686*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 0.0009884215 roods per square meter, one rood being about 1011.7 m^2.
            text2 =(0.0009884215*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 0.00024710538 acres per square meter, one acre being about 4046.86 m^2.
            text2 =(0.00024710538*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }
        // This runs on every path, including after an empty-field error or when no branch matches.
        // In those cases the fields show text2 and text4 from the last call that computed them, or
        // 0.0 if none has.
        editresult11.setText(String.valueOf(text2));
        editperimeter11.setText(String.valueOf(text4));
    }
}
