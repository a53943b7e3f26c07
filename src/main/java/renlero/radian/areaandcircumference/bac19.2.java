package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes two values from a length typed in centimeters. The first value's unit is
 * picked from a spinner; the second is always in kilometers.
 */
public class bac19 extends AppCompatActivity {



    /**
     * These must be assigned before centimeterkilometer runs. A null spinner throws a
     * NullPointerException at the first getSelectedItem call.
     */
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;


    /**
     * These hold the last computed results. They start at 0.0 and are only overwritten when a
     * branch matches, so they carry over between calls.
     */
    double text2,text4;

    /**
     * Reads editText and writes text2 to editText2 and text4 to editText12. Only centimeter input
     * paired with kilometer output is handled. Any other spinner combination matches no branch,
     * and the previous results are shown again.
     */
    public void centimeterkilometer(){
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local shares its name with the field text2. That is why every result below is
        // written through this.text2, and a bare text2 here means the EditText.
        EditText text2 = findViewById(R.id.editText12);

        // This is a five-decimal approximation, not Math.PI, so results drift from exact values in
        // about the sixth significant digit.
        double Pi = 3.14159;

        // On empty input no branch runs. The two outputs are still filled from the fields, so they
        // show the previous results, or 0.0 on the first call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The 0.01 factor turns centimeters into meters, so an input of 100
            // gives texts = 1.0.
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // This is Pi * 0.75 * r² in square meters times the target-unit factor. Here the
            // factor is 1000000 per square meter. With r = 1.0 m this gives 3.14159 * 0.75 =
            // 2.3561925 m², which becomes 2356192.5 mm².
            this.text2 = (Pi * 0.75) * texts * texts *1000000;
            // This is Pi * 1.5 * r in meters, and 0.001 turns it into kilometers. With r = 1.0 m:
            // 3.14159 * 1.5 = 4.712385 m, giving 0.004712385 km. Every branch uses this same line,
            // so text4 does not depend on the area unit.
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.000000386;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // A factor of 1.0 leaves the area in square meters. Every other branch scales this
            // same square-meter value.
            this.text2 = (Pi * 0.75) * texts * texts *1.0;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // To get km², divide m² by 1,000,000. With r = 1.0 m, 2.3561925 m² becomes
            // 0.0000023561925 km².
            this.text2 = (Pi * 0.75) * texts * texts *0.000001;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *100.00;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *10000.00;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1.195990046;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *10.763910417;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1550.0031;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // One hectare is 10,000 m², so the factor is 0.0001.
            this.text2 = (Pi * 0.75) * texts * texts *0.0001;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // One are is 100 m², so the factor is 0.01.
            this.text2 = (Pi * 0.75) * texts * texts *0.01;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.03953686;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.0009884215;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.00024710538;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In diameter mode the input is halved before the meter conversion, so the formulas
            // below always receive a radius. An input of 200 gives 100 cm, which becomes texts =
            // 1.0 m, the same as entering 100 in radius mode.
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            // The radius and diameter blocks use identical area factors. Changing a factor in one
            // block without changing it in the other makes the two modes disagree for the same
            // circle.
            this.text2 = (Pi * 0.75) * texts * texts *1000000;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.000000386;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1.0;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.000001;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *100.00;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *10000.00;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1.195990046;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *10.763910417;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1550.0031;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.0001;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.01;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.03953686;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.0009884215;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.00024710538;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }

        // String.valueOf prints the raw double, so very small results appear in exponent form. For
        // example, 0.0000023561925 prints as 2.3561925E-6.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(this.text4));

    }}
