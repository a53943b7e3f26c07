package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three triangle sides in feet and shows the area in the unit picked in
 * spinnerArea and the perimeter in furlongs.
 */
public class bac14 extends AppCompatActivity {
    /**
     * Fields rather than locals, so when no branch below runs, the last computed area and
     * perimeter (0.0 before any run) are shown again.
     */
    double text2,text4;
    /**
     * These must be assigned before footfurlong runs, since every branch reads their selected
     * items.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
/**
 * Every branch needs spinnerLength at "foot (ft)" and spinnerKel at "furlong (fur)"; any other
 * pair matches nothing. Labels are compared as exact strings, so the spinner entries must match
 * them character for character.
 */
public void footfurlong(){
    EditText text1a = (EditText)findViewById(R.id.editText);
    EditText text1b = (EditText)findViewById(R.id.editText1);
    EditText text2a = (EditText)findViewById(R.id.editText2);
    EditText text1c = (EditText)findViewById(R.id.editText12);
    EditText text2c = (EditText)findViewById(R.id.editText2h);
    // Only the first empty field gets an error, checked in the order editText2h, editText,
    // editText1. Double.valueOf below needs each field to hold a parseable number.
    if (text2c.getText().length() == 0 )
        text2c.setError("Please enter some numbers");
    else if (text1a.getText().length() == 0)
        text1a.setError("Please enter some numbers");
    else if (text1b.getText().length() == 0)
        text1b.setError("Please enter some numbers");
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        // 0.3048 meters per foot, so the area comes out in m^2 before the unit factor is applied.
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        // s is the semiperimeter; for sides 3, 4, 5 ft it is 0.9144+1.2192+1.524 = 3.6576 m
        // halved, 1.8288 m.
        double s=(val + v3 + v4)/2;
        // Heron's formula; 3-4-5 ft gives 0.55741824 m^2. Sides that cannot form a triangle make
        // the product negative and Math.sqrt returns NaN; a degenerate triangle gives 0.
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 1,000,000 mm^2 per m^2.
        text2=text1 * 1000000;
        // 0.00497097 furlongs per meter, so a 12 ft perimeter (3.6576 m) shows about 0.018182
        // furlong, matching 12/660. Every branch uses the same factor.
        text4=(v4+val+v3)*0.00497097;

    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // Square miles per m^2 to three significant digits, so large areas lose precision here.
        text2=text1 * 0.000000386;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // Heron's result is already in m^2, so no factor is needed.
        text2=text1;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 1 km^2 is 1,000,000 m^2.
        text2=text1 * 0.00000100;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 *  100.00;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 * 10000.00;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 3-4-5 ft gives 0.55741824 × 1.19599 ≈ 0.6667 yd^2, which is 6 ft^2 divided by 9.
        text2=text1 * 1.195990046;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 3-4-5 ft gives 0.55741824 × 10.7639 ≈ 6.0000 ft^2, the exact 6 ft^2 of that right
        // triangle.
        text2=text1 *  10.763910417;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 *  1550.0031;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 1 hectare is 10,000 m^2.
        text2=text1 * 0.000100;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 1 are is 100 m^2.
        text2=text1 * 0.01;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 *  0.03953686;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("rood")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 * 0.0009884215;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 3-4-5 ft gives about 0.000138 acre.
        text2=text1 * 0.00024710538;
        text4=(v4+val+v3)*0.00497097;
    }

    // Runs even when a field was empty, so the output fields then show the previous results.
    text2a.setText(String.valueOf(text2));
    text1c.setText(String.valueOf(text4));
}
}
