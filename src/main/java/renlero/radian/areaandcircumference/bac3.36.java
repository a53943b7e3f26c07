package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoid's area and perimeter. The last results are kept in text2
 * (area) and text4 (perimeter) so they can be written to the output fields once, at the end of
 * inchfurlong.
 */
public class bac3 extends AppCompatActivity {
    /**
     * These are fields, not locals, so they keep their values between calls and start at 0.0. Any
     * call that computes nothing leaves the previous result in place for the setText calls at the
     * end.
     */
    double text4,text2;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    // Trapezoid from inches: area = h * (a + b) / 2 in the chosen area unit, perimeter in furlongs
    public void inchfurlong() {
        EditText sideC = findViewById(R.id.editText);
        EditText sideD = findViewById(R.id.editText1);
        EditText area = findViewById(R.id.editText2);
        EditText perimeter = findViewById(R.id.editText12);
        EditText height = findViewById(R.id.editText2h);
        EditText baseA = findViewById(R.id.editTextb1);
        EditText baseB = findViewById(R.id.editTextb2);
        // The fields are checked in a fixed order: base a, base b, height, side c, side d. Only
        // the first empty one gets an error, and no calculation runs on that call. Only emptiness
        // is checked here; text that Double.valueOf cannot parse throws NumberFormatException.
        if (baseA.getText().length() == 0){
            baseA.setError("Please enter some numbers");
        }
        else if (baseB.getText().length() == 0){
            baseB.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else if (sideC.getText().length() == 0){
            sideC.setError("Please enter some numbers");
        }
        else if (sideD.getText().length() == 0){
            sideD.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            // 0.0254 is metres per inch. All five lengths are turned into metres first, so each
            // area unit needs only one factor from square metres.
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            // temp is a + b in metres. The area formula and the perimeter sum both use it.
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // Area = h * (a + b) / 2 in square metres, times the square-metre-to-target factor.
            // Example: a=10, b=20, h=5 in gives 0.127 * 0.762 / 2 = 0.048387 m^2, so 48387 mm^2
            // here, or 483.87 cm^2 in the centimetre branch.
            text2 = (temp1*(temp)/2)*(1000000);
            // 0.00497097 is furlongs per metre, applied to a + b + c + d in metres. Example: a=10,
            // b=20, c=d=10 in gives 50 in = 1.27 m, which is about 0.0063131 fur. Every branch
            // uses this same line.
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // This factor is square miles per square metre, rounded to three significant figures,
            // so results carry about that precision.
            text2 = (temp1*(temp)/2)*(0.000000386);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // No factor here, because the value is already in square metres.
            text2 = (temp1*(temp)/2);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.000001);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(100);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(10000);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // Each imperial factor below converts square metres to the target unit, for example 1
            // m^2 = 10.7639 ft^2 = 1550.0031 in^2.
            text2 = (temp1*(temp)/2)*(1.195990046);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(10.763910417);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(1550.00310000);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // Hectare and are are metric: 1 ha = 10000 m^2 and 1 are = 100 m^2, hence 0.0001 and
            // 0.01.
            text2 = (temp1*(temp)/2)*(0.0001);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.01);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.03953686);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.0009884215);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.00024710538);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        // This runs on every call, including after a validation error or when no branch matched,
        // so it then shows the previous results or 0.0. String.valueOf on a double switches to E
        // notation below 0.001, which small results in square miles, hectares or acres often
        // reach.
        area.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }
}
