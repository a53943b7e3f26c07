package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads the selected units from the spinners, takes a length entered in feet,
 * computes a circle's area in the selected area unit and its circumference in centimeters,
 * and writes the results into two text fields.
 */
public class bac17 extends AppCompatActivity {

    /**
     * The four spinners are read but never assigned in this method, so they must be set before
     * footcentimeter() runs; otherwise the first getSelectedItem() call throws a
     * NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    /**
     * These fields keep the last results across calls. When no branch matches, or the input is
     * empty, the fields are shown again unchanged (0.0 before any successful calculation).
     */
    double text2;
    double text4;

    /**
     * Only the foot, centimeter(cm) and radius/diameter combinations are handled, one branch per
     * area unit. Each spinner label must match the string exactly, including the missing space in
     * "centimeter(cm)".
     */
    public void footcentimeter() {

        // Step 1
        // Initialize UI views
        EditText text1 = (EditText)findViewById(R.id.editText);
        // This local EditText hides the double field of the same name, so the field has to be
        // written as this.text2 below.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);

        // Step 2
        // Check for empty input
        if (text1.getText().length() == 0) {
            // This branch does not return, so Step 4 still runs and writes whatever the fields
            // held from the last call. Only an empty field is caught here. Text such as "." or "-"
            // still reaches Double.valueOf and throws a NumberFormatException.
            text1.setError("Please enter some numbers");
        }
        // Step 3
        // Perform different calculations using different unit based on the selected option from four spinners
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The entered feet are turned into meters (1 ft = 0.3048 m), so every area factor
            // below converts from square meters. For example, 10 ft gives required = 3.048.
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // Square meters are multiplied by 1,000,000 to get square millimeters. For 10 ft:
            // 0.7853975 × 3.048 × 3.048 ≈ 7.2966, which gives about 7,296,580.
            this.text2=0.7853975*required*required*1000000;
            // This is the same for every branch. Meters × 1.570795 × 100 gives the centimeter
            // value. For 10 ft: 3.048 × 157.0795 ≈ 478.78.
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // This factor converts square meters to square miles, rounded to three significant
            // figures, so small areas show very small numbers. For 10 ft the result is about
            // 2.82e-6.
            this.text2=0.7853975*required*required*0.000000386;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // The factor 1 leaves the result in square meters. For 10 ft this shows about 7.2966,
            // which is the base value the other area factors scale.
            this.text2=0.7853975*required*required*1;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*0.000001;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*100;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*10000;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // These factors convert from square meters: 1.195990046 per square yard and
            // 10.763910417 per square foot. For 10 ft the square-yard result is about 8.727.
            this.text2=0.7853975*required*required*1.195990046;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*10.763910417;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // Square meters × 1550.0031 gives square inches. For 10 ft that is about 11,309.7.
            this.text2=0.7853975*required*required*1550.0031;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // One hectare is 10,000 m² and one are is 100 m², so the factors are 0.0001 and 0.01.
            this.text2=0.7853975*required*required*0.0001;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*0.01;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // Perch, rood and acre also scale from square meters. The factors are 0.03953686,
            // 0.0009884215 and 0.00024710538.
            this.text2=0.7853975*required*required*0.03953686;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*0.0009884215;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*0.00024710538;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // A diameter is halved after the feet-to-meters conversion, so the rest of the formula
            // always receives a radius-sized value in meters. For example, 10 ft gives 1.524.
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*1000000;
            // Because required is already halved, the centimeter result is half of the radius
            // branch for the same input. For 10 ft: 1.524 × 157.0795 ≈ 239.39.
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            // The area is a quarter of the radius branch for the same input, because the halved
            // value is squared. For 10 ft this is about 7.04e-7 mi².
            this.text2=0.7853975*required*required*0.000000386;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*1;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.000001;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*100;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*10000;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*1.195990046;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*10.763910417;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*1550.0031;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.0001;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.01;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.03953686;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.0009884215;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.00024710538;
            text4=required*1.570795* 100;
        }

        // Step 4
        //Displey the result in their respetive textviews
        text2.setText(String.valueOf(this.text2));
        // String.valueOf prints the raw double with no rounding, so results can show long decimals
        // or scientific notation such as 2.8164E-6.
        text3.setText(String.valueOf(text4));

    }
}
