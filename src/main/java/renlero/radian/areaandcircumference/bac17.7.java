package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac17 extends AppCompatActivity {
    /**
     * The selected area unit, compared as text against the unit names in each branch.
     */
    public Spinner spinnerArea;
    /**
     * Chooses between "radius (r)" and "diameter (d)", which decides whether the input is halved.
     */
    public Spinner spinnerDia;
    /**
     * The unit for the arc length. Only "inch (in)" is handled here.
     */
    public Spinner spinnerKel;
    /**
     * The unit of the typed input. Only "centimeter(cm)" is handled here.
     */
    public Spinner spinnerLength;
    /**
     * Last computed area. It is an instance field, so it keeps its value between calls.
     */
    double text2;
    /**
     * Last computed arc length, kept between calls in the same way as text2.
     */
    double text4;
/**
 * All four spinner fields must already be assigned when this is called. Calling getSelectedItem on
 * a null field throws NullPointerException.
 */
public void centimeterinch(){/* quarter circle from a radius or diameter in centimeters: area in the chosen unit, arc length in inches */
    // editText is the input, editText2 receives the area and editText12 receives the arc length.
    final EditText centiText = (EditText) findViewById(R.id.editText);
    final EditText kel = (EditText) findViewById(R.id.editText2);
    final EditText kel2 = (EditText) findViewById(R.id.editText12);

    // Only zero length is caught here. Any other text goes to Double.valueOf, which throws
    // NumberFormatException if it does not parse as a number.
    if (centiText.getText().length() == 0) {
        // setError only marks the field and does not return, so execution still reaches the two
        // setText calls, which then show whatever text2 and text4 already hold (0.0 if nothing has
        // been computed yet).
        centiText.setError("Please enter some numbers");

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        // The 0.01 factor turns centimeters into meters. Every area factor below is per square
        // meter, so this step must come before squaring.
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        // 0.78539750 is pi/4, a quarter of pi r squared, so the result is in square meters before
        // the unit factor. Example: radius 10 cm gives 0.1 m, 0.7853975 * 0.01 = 0.007853975 m^2,
        // which is 7853.975 mm^2.
        text2=  0.78539750*num1*num1*1000000;
        // 1.570795 is pi/2, a quarter of 2 pi r, which gives the arc length in meters. 39.370079
        // is inches per meter. Example: 0.1 m * 1.570795 = 0.1570795 m, which is about 6.184 in.
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        // Each area branch differs only in this per-square-meter factor. The input scaling, the
        // pi/4 term and the arc length line are the same in every branch.
        text2=  0.78539750*num1*num1*3.86e-7;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        // The area is already in square meters, so the factor is 1.
        text2=  0.78539750*num1*num1*1;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*1e-6;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*100;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*10000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*1.195990046;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*10.763910417;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*1550.0031000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.00010000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.01000000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.03953686;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.0009884215;
        text4 = num1*1.570795*39.370079;

    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.00024710538;
        text4 = num1*1.570795*39.370079;

    }

    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        // The diameter is halved before the centimeter-to-meter step, so 20 cm becomes a 0.1 m
        // radius. The area and arc formulas below always expect a radius.
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1000000;
        // The arc length uses the radius, so a 20 cm diameter gives the same 6.184 in as a 10 cm
        // radius.
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*3.86e-7;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1e-6;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*100;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*10000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1.195990046;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*10.763910417;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1550.0031000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.00010000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.01000000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.03953686;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.0009884215;
        text4 = num1*1.570795*39.370079;

    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.00024710538;
        text4 = num1*1.570795*39.370079;

    }

    // If no branch matched (any unit other than centimeter input with inch arc length), text2 and
    // text4 keep the values from an earlier call and those are shown again. Double.toString
    // switches to E notation below 0.001, so a 10 cm radius in square miles shows as about
    // 3.0316E-9.
    kel.setText(String.valueOf(text2));
    kel2.setText(String.valueOf(text4));

}

}
