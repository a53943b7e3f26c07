package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac3 extends AppCompatActivity {
    /**
     * These hold the last computed area (text2) and perimeter (text4). They persist across calls,
     * so a call that computes nothing leaves the previous values in place for display.
     */
    double text2,text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
   

    // Trapezoid with millimeter inputs: the area is computed in square meters and converted
    // to the selected area unit, the perimeter is shown in millimeters.
    public void millimetermillimeter() {
        EditText sideAInput = (EditText) findViewById(R.id.editText);
        EditText sideBInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);
        EditText heightInput = (EditText) findViewById(R.id.editText2h);
        EditText base1Input = (EditText) findViewById(R.id.editTextb1);
        EditText base2Input = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field gets an error, checked in the order base 1, base 2, height,
        // side A, side B. The rest are flagged on later taps.
        if (base1Input.getText().length() == 0) {
            base1Input.setError("Please enter some numbers");
        } else if (base2Input.getText().length() == 0) {
            base2Input.setError("Please enter some numbers");
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        } else if (sideAInput.getText().length() == 0) {
            sideAInput.setError("Please enter some numbers");
        } else if (sideBInput.getText().length() == 0) {
            sideBInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The emptiness checks only reject zero-length text. Text such as "." or "-" reaches
            // Double.valueOf, which throws NumberFormatException.
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            // The bases are scaled to meters before both the area and the perimeter use them.
            // Converting them again later would scale them twice.
            base1=base1*(0.001);
            base2=base2*(0.001);
            // The area is in square meters here. For example, bases 10 and 20 mm with height 30 mm
            // give 0.03 * (0.01 + 0.02) / 2 = 0.00045 m².
            double area = height*(0.001)*(base1+base2)/(2);
            // Square meters to square millimeters multiplies by 1000^2. So 0.00045 m² becomes 450
            // mm².
            area*=1000000;
            // The sides are scaled to meters like the bases, and the sum is multiplied back by
            // 1000. With sides 15 and 15 mm this gives 60 mm, though binary rounding of 0.001 can
            // show a trailing digit, such as 60.00000000000001.
            double perimeter= (base1+base2+sideA*0.001+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // This factor is the number of square miles per square meter. So 0.00045 m² gives
            // about 1.74e-10 mi².
            area*=3.86e-07;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square meters are already the working unit, so the factor is 1 and the branch keeps
            // the same shape as the others.
            area*=1;
            double perimeter= (base1+base2+sideA*0.001+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square kilometers per square meter is 1e-6. So 0.00045 m² gives 4.5e-10 km².
            area*=0.000001;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // There are 100 dm² in one square meter. So 0.00045 m² gives 0.045 dm².
            area*=100;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // There are 10,000 cm² in one square meter. So 0.00045 m² gives 4.5 cm².
            area*=10000;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square yards per square meter. So 0.00045 m² gives about 0.000538 yd².
            area*=1.195990046;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square feet per square meter. So 0.00045 m² gives about 0.00484 ft².
            area*=10.763910417;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square inches per square meter. So 0.00045 m² gives about 0.6975 in².
            area*=1550.0031;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // One hectare is 10,000 m², so the factor is 1e-4. For example, 0.00045 m² gives
            // 4.5e-8 ha.
            area*=0.0001;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // One are is 100 m², so the factor is 0.01.
            area*=0.01;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // This factor is the number of perches per square meter, as the label shows. It works
            // the same way as the other branches.
            area*=0.03953686;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // This factor is the number of roods per square meter.
            area*=0.0009884215;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // This factor is the number of acres per square meter. So 0.00045 m² gives about
            // 1.11e-7 acres.
            area*=0.00024710538;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        }

        // This runs even when a field was empty or no unit branch matched. In those cases it shows
        // the last stored area and perimeter, or 0.0 before any successful calculation, rather
        // than clearing the outputs.
        perimeterOutput.setText(String.valueOf(text4));
        areaOutput.setText(String.valueOf(text2));

    }
}
