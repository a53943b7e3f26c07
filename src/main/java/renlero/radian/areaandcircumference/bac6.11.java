package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for an isosceles triangle whose base and height are entered in millimetres. Each
 * method fills the area and perimeter fields for one perimeter unit. The area unit is chosen by
 * spinnerArea.
 */
public class bac6 extends AppCompatActivity {
    /**
     * spinnerLength, spinnerArea and spinnerKel are read with no null check. They must be assigned
     * before either method runs, and each must have a selected item, or a NullPointerException
     * follows.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    /**
     * These hold the last computed area and perimeter and keep their values between calls. Both
     * methods print them even when no calculation ran, so an empty field or an unmatched unit
     * shows the previous result, or 0.0 before the first one. Local EditText variables with the
     * same names shadow these fields, which is why every assignment goes through this.
     */
    double text2,text4;

    /**
     * A calculation runs only when spinnerLength reads "millimeter (mm)" and spinnerKel reads
     * "foot (ft)". Any other selection leaves both results untouched.
     */
    public void millimeterfoot(){
        // This is the base of the triangle, in millimetres.
        EditText text1 = (EditText) findViewById(R.id.editText);
        // This field must be non-empty and numeric for any result, because it is validated and
        // parsed along with the other two inputs.
        EditText text25 = (EditText) findViewById(R.id.editText1);
        // This is the output field for the area, in the unit picked in spinnerArea.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        // This is the output field for the perimeter, in feet here and in yards in millimeteryard.
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // This is the height from the apex to the base, in millimetres. It is the first field
        // checked.
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // isosceles triangle: area = half base * height, perimeter = base + 2 * side
        if(text4.getText().length() == 0){
            // Only the first empty field, in the order height, base, editText1, gets an error per
            // call. The check looks at length only, so text such as "." or "-" passes and then
            // makes Double.valueOf throw NumberFormatException.
            text4.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text25.getText().length() == 0){
            text25.setError("Please enter some numbers");
        }





        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Spinner labels are matched as exact strings, so renaming an entry in the spinner's
            // item list stops the matching branch from running without any error.
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            // The base goes from millimetres to metres, so every area factor below is per square
            // metre. For example, 60 mm becomes 0.06 m.
            double text111 = (text11) * 0.001;
            // Half the base is used in the area and is also one leg of the right triangle formed
            // with the height.
            double text222 = text111 / (2);
            // The height goes to metres the same way, so 40 mm becomes 0.04 m.
            double text444 = (text44) * 0.001;

            // The area in square metres is half the base times the height, then scaled by
            // 1,000,000 mm² per m². With the numbers above, 0.03 * 0.04 = 0.0012 m², shown as
            // 1200.0.
            this.text2 = (text222) * text444 * 1000000;
            // Each equal side is sqrt(height² + (base/2)²), and the metre total is then multiplied
            // by 3.28084 feet per metre. With 0.06 and 0.04 the side is 0.05, the perimeter is
            // 0.16 m, and the result is about 0.5249 ft.
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // The factor 0.000000386 mi² per m² turns 0.0012 m² into about 4.632E-10.
            // String.valueOf switches to this E notation for magnitudes below 0.001.
            this.text2 = (text222) * text444 * (0.000000386);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // A factor of 1.0 keeps the area in square metres.
            this.text2 = (text222) * text444 * (1.0);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * 0.000001;
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * 3.28084);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (100);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (10000);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // This factor gives square yards per square metre, so 0.0012 m² becomes about
            // 0.001435.
            this.text2 = (text222) * text444 * (1.195990046);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (10.763910417);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (1550.0031);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.0001);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.01);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.03953686);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (0.0009884215);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // This factor gives acres per square metre. Acre is the last area label checked, so
            // any other label reaches the output lines with the stored fields unchanged.
            this.text2 = (text222) * text444 * (0.00024710538);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }

        // This runs after every path, including a failed validation, so the fields show whatever
        // this.text2 and this.text4 held last.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * This uses the same checks, conversions and area factors as millimeterfoot, except that
     * spinnerKel must read "yard (yd)". The perimeter factor is 1.0936133 yards per metre.
     */
    public void millimeteryard(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text25 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // isosceles triangle: area = half base * height, perimeter = base + 2 * side
        if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text25.getText().length() == 0){
            text25.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * 1000000;
            // With a base of 60 mm and a height of 40 mm, the perimeter is 0.16 m, or about 0.175
            // yd.
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // As in the foot variant, small areas in square miles print in E notation, for example
            // 4.632E-10 for 0.0012 m².
            this.text2 = (text222) * text444 * (0.000000386);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (1.0);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * 0.000001;
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * 1.0936133);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (100);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (10000);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (1.195990046);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (10.763910417);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (1550.0031);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.0001);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.01);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.03953686);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (0.0009884215);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.00024710538);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }


        // As in millimeterfoot, this is also reached when validation fails or no label matches,
        // which leaves the previous results on screen.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }
}
