package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the area and perimeter of a shape built from two isosceles triangles on a
 * shared base. Inputs are read as feet. The area is shown in the unit chosen in spinnerArea.
 */
public class bac13 extends AppCompatActivity {

    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Results persist between calls. When validation fails or no spinner combination matches, the
     * previous values (0.0 before the first success) are shown again.
     */
    double text2, text4;


    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, since every
     * branch past validation reads them.
     */
    public void footyard(){
        EditText text1 = findViewById(R.id.editText),
                text = findViewById(R.id.editText1),
                text2k = findViewById(R.id.editText2),
                text4heel = findViewById(R.id.editText12),
                text2h = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, in the order editText2h, editText, editText1.
        // Non-numeric text such as "." passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(text2h.getText().length() == 0){
            text2h.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            // This side is converted with the foot factor.
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            // r is half the shared base. Each side must be at least r, otherwise Math.sqrt gets a
            // negative argument and the area becomes NaN.
            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            // Each term r*sqrt(side²-r²) is one isosceles triangle with half-base r, and the two
            // are summed. Example: base 6 ft, sides 5 ft and 5 ft give r=0.9144 m and height
            // 1.2192 m each, so area = 0.9144*2.4384 ≈ 2.2297 m² (24 ft²). This branch multiplies
            // by 1e+6 for mm².
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1e+6;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {		 double t1 = Double.valueOf(text1.getText().toString());
            // The perimeter below is two of each side in metres times 1.0936133, giving yards.
            // Example: sides 1.524 m each give 6.096 m ≈ 6.667 yd.
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*3.86e-7;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {		 double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {		 double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1e-6;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1e+2;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1e+4;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = (r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r)))*1.195990046;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            // With the example above, 2.2297 m² * 10.763910417 ≈ 24.0 ft².
            text2 = (r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r)))*10.763910417;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1550.0031;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.0001;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.01;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.03953686;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.0009884215;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.00024710538;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        }


        // This runs even after a validation error or an unmatched combination, so stale results
        // are written back.
        text2k.setText(String.valueOf(text2));
        text4heel.setText(String.valueOf(text4));

    }
}
