package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the area and circumference of a circle from one entered length. Four
 * spinners choose the input unit, the circumference unit, whether the input is a radius or a
 * diameter, and the area unit.
 */
public class bac19 extends AppCompatActivity {

    /**
     * These spinners must be assigned before millimeterfoot runs, because every branch
     * dereferences all four of them. getSelectedItem() also needs a selection to exist, or the
     * toString call has no object to act on.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * These hold the last computed area (text2) and circumference (text4). Because they are
     * fields, a result survives into later calls that skip every branch. They start at 0.0.
     */
    double text2;
    double text4;


    // Converts a millimeter radius or diameter to the chosen area unit and to a circumference in feet.
    public void millimeterfoot(){

        // These views are looked up again on every call, so this method must only run after the
        // activity's layout containing these ids has been set. The local text4_out is separate
        // from the field text4 that holds the computed number.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4_out = findViewById(R.id.editText12);

        // Only an empty box is caught here. Text such as "-", "." or "1e" passes this check and
        // then makes Double.valueOf throw NumberFormatException inside the matching branch.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // The entered millimeters become meters here, so every area factor below
                    // converts from square meters. For example, 1000 mm gives 1.0 m.
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    // The same meter value is used for both factors, so the area grows with the
                    // square of the input. The mm^2 factor is 1000^2 because a meter holds 1000
                    // mm. For a 1000 mm radius this gives 2.3561925 m^2, which becomes 2356192.5
                    // mm^2.
                    text2= 2.3561924999999997*text1converted*text2converted*1000000;
                    double text4converted = text1converted;
                    // The circumference is always given in feet, whatever area unit is chosen,
                    // because every branch applies the same meter-to-foot factor. For a 1000 mm
                    // radius this is 4.712385 * 3.28084, about 15.46 ft. It scales linearly with
                    // the input, unlike the area.
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    // The square mile factor has only three significant digits, while most other
                    // factors carry more. Results in this unit are coarser than in the others.
                    text2= 2.3561924999999997*text1converted*text2converted*0.000000386;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    // With the 1.0 factor the area stays in square meters. The same 1000 mm radius
                    // gives 2.3561925 here, and 23561.925 in the square centimeter branch.
                    text2= 2.3561924999999997*text1converted*text2converted*1.0;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.000001;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*100;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*10000;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1.195990046;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*10.763910417;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1550.0031;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.0001;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.01;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.03953686;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.0009884215;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.00024710538;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // Java evaluates this left to right, so the entered diameter is halved first
                    // and then scaled to meters. For example, 1000 mm gives 1000/2 = 500, then 500
                    // * 0.001 = 0.5 m. Both the area and the circumference of a diameter entry
                    // therefore match the radius branch with half the input: 1000 mm gives about
                    // 0.589 m^2 and about 7.73 ft.
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1000000;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.000000386;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1.0;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.000001;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*100;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*10000;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1.195990046;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*10.763910417;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1550.0031;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.0001;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.01;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.03953686;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.0009884215;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.00024710538;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                }

        // This write runs on every path, including the empty-input path and any spinner
        // combination no branch matches. In those cases the boxes show whatever text2 and text4
        // held from the previous call, or 0.0 before any call. String.valueOf(double) switches to
        // E-notation below 0.001 or at 10^7 and above. For example, a 1 mm radius in square
        // kilometers shows as about 2.356E-12.
        text3.setText(String.valueOf(text2));
        text4_out.setText(String.valueOf(text4));
    }
}
