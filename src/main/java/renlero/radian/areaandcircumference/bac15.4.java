package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that take a length in centimeters and an area unit, then fill in the area
// and the related figure in the text fields.
public class bac15 extends AppCompatActivity {
    /**
     * Last computed area, in the unit chosen on spinnerArea. It is kept between calls and shown
     * again when a call computes nothing new.
     */
    double text2;
    /**
     * Holds the length in meters partway through a branch, then the final value for editText12. It
     * is kept between calls like text2.
     */
    double text4;
    /**
     * The three spinners are read with getSelectedItem() with no null check. They must be assigned
     * and have a selection before any handler runs with a non-empty input.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Reads a length in centimeters from editText. Writes the area in the chosen unit to
     * editText2, and the length times 14 in feet to editText12. A branch runs only when all three
     * spinner labels match exactly, spacing included ("centimeter(cm)" has no space, "foot (ft)"
     * has one), so renaming a spinner entry quietly disables its branch.
     */
    public void centimeterfoot(){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text11 = findViewById(R.id.editText12);
        // An empty field only gets an error mark. Control still reaches the two setText calls at
        // the end, which then show whatever text2 and text4 held from the previous call, or 0.0
        // before any call. The same happens when no spinner combination matches.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Every branch uses the same two multipliers. x scales the squared length for the
            // area, and r scales the length for the second field. Only the area factor differs
            // between branches.
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            // The length check above does not catch text such as "." or "-". Double.valueOf throws
            // NumberFormatException on those.
            double y = Double.valueOf(text);
            // Converts centimeters to meters, so each area factor below converts from square
            // meters. For example, 250 cm becomes 2.5 m.
            text4 = y * 0.01;
            // This must run before text4 is overwritten on the next line. Swapping the two lines
            // would square the already scaled feet value. For 100 cm: 1 * 1 * 6 * 1000000 =
            // 6000000 mm^2.
            text2 = text4 * text4 * x * 1000000;
            // Scales by r and converts meters to feet. For 100 cm: 1 * 14 * 3.28084 = 45.93176 ft.
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            // For 100 cm: 1 * 1 * 6 * 0.000000386 = 0.000002316 mi^2.
            text2 = text4 * text4 * x*0.000000386;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000001;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*100;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10000;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1.195990046;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            // For 100 cm: 1 * 1 * 6 * 10.763910417 = 64.583462502 ft^2.
            text2 = text4 * text4 * x*10.763910417;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1550.0031;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            // For 100 cm: 6 * 0.0001 = 0.0006 hectare, which is displayed as 6.0E-4.
            text2 = text4 * text4 * x*0.0001;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.01;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.03953686;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0009884215;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            // For 100 cm: 6 * 0.00024710538 = 0.00148263228 acre.
            text2 = text4 * text4 * x*0.00024710538;
            text4 = text4 * r * 3.28084;
        }

        // String.valueOf uses Java's double formatting. Results below 0.001 or at least 10000000
        // appear in scientific notation, so 0.000002316 is shown as 2.316E-6 and 6000000 mm^2 as
        // 6000000.0.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }
    /**
     * Same structure as centimeterfoot, but editText12 gets yards. The area branches repeat the
     * same factors in all three methods, so a change to one area factor has to be made in each of
     * them.
     */
    public void centimeteryard(){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text11 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x * 1000000;
            // Applied only after the area has been stored. For 100 cm: 1 * 14 * 1.0936133 =
            // 15.3105862 yd.
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000000386;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000001;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*100;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10000;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1.195990046;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10.763910417;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1550.0031;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0001;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.01;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.03953686;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0009884215;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.00024710538;
            text4 = text4 * r * 1.0936133;
        }
        // Runs on every call, including empty input and unmatched spinners. In those cases the
        // fields show the previous results.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }
    /**
     * Same structure as centimeterfoot, but editText12 gets rods. Only the final length factor,
     * 0.19883878, differs from the other two methods.
     */
    public void centimeterrod(){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text11 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x * 1000000;
            // Applied only after the area has been stored. For 100 cm: 1 * 14 * 0.19883878 =
            // 2.78374292 rod.
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000000386;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000001;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*100;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10000;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1.195990046;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10.763910417;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1550.0031;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0001;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.01;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.03953686;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0009884215;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.00024710538;
            text4 = text4 * r * 0.19883878;
        }
        // Runs on every call, including empty input and unmatched spinners. In those cases the
        // fields show the previous results.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }
}
