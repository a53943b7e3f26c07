package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each spinner is read by its displayed item text, so its entries must keep exactly the wording
 * compared against in millimetercentimeter().
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * Results are kept in fields rather than locals, so the output writes at the end of
     * millimetercentimeter() always have a value, even when no branch assigned one on this call.
     */
    double text2;
    double text4;
    // Area and perimeter (in cm) of a rectangle topped by an isosceles triangle, from inputs in millimeters.
    public void millimetercentimeter(){
        // editText is the triangle's height, editText1 the rectangle's side height, and editText2h
        // the shared base width. editText2 and editText12 only receive the area and perimeter
        // results.
        EditText editText1=(EditText) findViewById(R.id.editText);
        EditText editText2=(EditText) findViewById(R.id.editText1);
        EditText editText3=(EditText) findViewById(R.id.editText2);
        EditText editText11=(EditText) findViewById(R.id.editText12);
        EditText editText4=(EditText) findViewById(R.id.editText2h);
        // The checks stop at the first empty field, so only one error is flagged per call. The
        // field with id editText2 is never checked because it is an output. Non-empty but
        // non-numeric text passes these checks.
        if ((editText4.getText().length()==0)){
            editText4.setError("Please enter some numbers");
        }
        else if((editText1.getText().length()==0)){
            editText1.setError("Please enter some numbers");
        }
        else if ((editText2.getText().length()==0)){
            editText2.setError("Please enter some numbers");
        }
        else {
            // Each branch needs an exact match with the spinner item text, including
            // "centimeter(cm)" with no space. Any other combination skips every branch and leaves
            // the results unchanged.
            if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as "." or "-". Nothing here catches it.
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                // Every length is turned from millimetres into metres first, so the same geometry
                // serves all area branches and only the final factor differs.
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                // Half the base is the horizontal leg of each slanted side and also halves the
                // triangle's base times height in the area.
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                // Area in square metres is the rectangle x12h * x14h plus the triangle's half base
                // times height, x2h * x1h. The factor turns square metres into the selected area
                // unit. For x11 = 300, x12 = 400 and x14 = 600 mm: 0.24 + 0.09 = 0.33 m², so
                // 330000 mm².
                double y2 = 1000000.0 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                // Perimeter in metres is the base x14h, the two vertical sides 2 * x12h, and the
                // two slanted sides, each the hypotenuse sqrt(x1h² + x2h²) of height x1h over half
                // the base. The factor 100 gives centimetres whatever area unit is chosen. For
                // 300, 400 and 600 mm: 0.6 + 0.8 + 2 * 0.4243 = 2.2485 m, so 224.85 cm.
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                // As in every branch, only the area factor changes here. The perimeter is always
                // reported in centimetres.
                double y2 = 0.000000386 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 1.0 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.000001 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 100.0 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                // Square centimetres are 10000 per square metre. With the example above this gives
                // 3300 cm².
                double y2 = 10000.0 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 1.195990046 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 10.763910417 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 1550.0031 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("hectare")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.0001 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("are")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.01 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("perch")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.03953686 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("rood")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.0009884215 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("acre")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.00024710538 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            }
        }

        // This runs even when a field was empty or no spinner combination matched. In those cases
        // text2 and text4 still hold the previous result, or 0.0 before any result.
        editText3.setText(String.valueOf(text2));
        editText11.setText(String.valueOf(text4));
    }
}
