package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an inch radius or diameter into an area and a length, using the labels
 * picked in four spinners.
 */
public class bac19 extends AppCompatActivity {

    /**
     * These spinners must be assigned before inchmile runs. Each branch compares their selected
     * items by exact label text, so changing a label in the spinner data breaks the match for that
     * unit.
     */
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * text2 first holds the parsed input and is then overwritten with the area. text4 holds the
     * length. Both fields keep their values between calls and start at 0.0.
     */
    double text2;
    double text4;

    // Converts an inch radius or diameter into the chosen area unit and a length in miles.
    public void inchmile (){
            // editText is the input, editText2 shows the area and editText12 shows the length.
            EditText editText = findViewById(R.id.editText);
            EditText editText2 = findViewById(R.id.editText2);
            EditText editText12 = findViewById(R.id.editText12);

        // Only empty text is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException. After setError, control still reaches
        // the setText calls at the end, which show whatever text2 and text4 last held.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&

                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The raw input is parsed into text2 and is read only on the next line, before text2
            // is reused for the area.
            text2 = Double.valueOf(editText.getText().toString());
            // 0.02540 converts inches to meters, so dia is in meters. For example, a radius of 10
            // in gives dia = 0.254.
            double dia = text2*0.02540;
            // The area is formed in square meters and then scaled by 1000000 mm^2 per m^2.
            // Overwriting text2 is only safe because dia was already captured. With dia = 0.254:
            // 2.3561925 * 0.064516 = 0.152012 m^2, which is 152012 mm^2.
            text2 = (2.3561924999999997*dia*dia)*1000000;
            // The length does not depend on the area unit, so every branch repeats this line.
            // 0.00062137 converts meters to miles. With dia = 0.254: 0.254 * 4.712385 = 1.196946,
            // times 0.00062137 gives about 0.00074375 mi.
            text4 = ((dia*4.712384999999999)*0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                text2 = Double.valueOf(editText.getText().toString());
            double dia = text2*0.02540;
            // 0.0000003860 is the number of square miles in one square meter. Every branch follows
            // this shape: square meters times that unit's count per square meter.
            text2 = (2.3561924999999997*dia*dia)*0.0000003860;
            text4 = ((dia*4.712384999999999)*0.00062137);
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    text2 = Double.valueOf(editText.getText().toString());
                    double dia = text2*0.02540;
                    // The factor 1.0 leaves the result in square meters. A 10 in radius shows
                    // 0.152012 here.
                    text2 = (2.3561924999999997*dia*dia)*1.0;
                    text4 = ((dia*4.712384999999999)*0.00062137);
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.000001;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*100.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*10000.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                // 1.19599004630 square yards per square meter. A 10 in radius gives about 0.18180
                // yd^2.
                text2 = (2.3561924999999997*dia*dia)*1.19599004630;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*10.763910417;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                // 1550.0031 square inches per square meter, the inverse of 0.0254 squared. A 10 in
                // radius gives about 235.62 in^2.
                text2 = (2.3561924999999997*dia*dia)*1550.00310000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                // A hectare is 10000 m^2, so the factor is 0.0001. The "are" branch below uses
                // 0.01 for 100 m^2.
                text2 = (2.3561924999999997*dia*dia)*0.000100;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.0100;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.039536860;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.00098842150000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                // 0.00024710538 acres per square meter. A 10 in radius gives about 0.00003756
                // acre.
                text2 = (2.3561924999999997*dia*dia)*0.00024710538000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                // The diameter is halved before the meter conversion, so dia matches the radius
                // branches. A diameter of 20 in gives the same dia = 0.254 and the same outputs as
                // a radius of 10 in.
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*1000000;
                text4 = ((dia*4.712384999999999)*0.00062137);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.0000003860;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*1.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.000001;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*100.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*10000.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*1.19599004630;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*10.763910417;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*1550.00310000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.000100;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.0100;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.039536860;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.00098842150000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.00024710538000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            }


            // Every path reaches these two lines, including empty input and any spinner
            // combination that no branch matches. In those cases the fields still hold the
            // previous results, or 0.0 on the first call, and those values are what get displayed.
            editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
