package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a rectangle with a half circle on one side. It
 * converts millimeter input into the units picked in the spinners.
 */
public class bac8 extends AppCompatActivity {

    /**
     * text2 holds the last area result and text4 the last perimeter result. Both are written only
     * when a branch matches, so otherwise the output fields show the previous result, or 0.0
     * before any match.
     */
    double text2;
    double text4;
    /**
     * These spinners are read but not assigned here, so they must be set before either method
     * runs. Each selection is compared to a label with an exact equals() on its toString(), so
     * labels must match the spinner entries character for character.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * Handles millimeter input with the perimeter in decimeters and the area in whatever
     * spinnerArea selects. If the spinner combination matches no branch, nothing is computed and
     * the old text2 and text4 are shown again.
     */
    public void millimeterdecimeter(){
        // findViewById returns null when the current layout lacks an id, and the getText() calls
        // below would then throw.
        EditText firstet = findViewById(R.id.editText);
        EditText secondet = findViewById(R.id.editText1);
        EditText etarea = findViewById(R.id.editText2);

        EditText etcircumference = findViewById(R.id.editText12);

        //FOR MILLIMETER (mm) START
        if(firstet.getText().length() == 0) {
            // The emptiness checks run before any parsing, so Double.valueOf never sees an empty
            // string, which would throw. Only one field gets an error per call, because the second
            // field is checked only when the first has text.
            firstet.setError("Please enter some numbers");
        }else if (secondet.getText().length() == 0) {
            secondet.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            // Text that is not a number, such as a lone "." or "-", still makes Double.valueOf
            // throw NumberFormatException, and nothing here catches it.
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            // Input is in millimeters, and the factor 0.001 turns it into meters, so every branch
            // computes in meters. first is both the rectangle width and the half circle diameter,
            // hence radius = first/2. Pi is taken as 3.14159, about one part in a million below
            // Math.PI.
            double semicircle = (3.14159 * (radius*radius))/2;

            // The rectangle is first by second, with the half circle on one of its first sides.
            // The perimeter adds the half arc (pi times r), the opposite width side and both
            // second sides. The side under the arc is not counted.
            double rectangle = ((first * 0.001)*(second * 0.001));

            // Example: first = 100 mm and second = 200 mm give radius 0.05 m, half circle
            // 0.0039269875 m² and rectangle 0.02 m², so the area is 0.0239269875 m². The perimeter
            // is 0.1570795 + 0.1 + 0.4 = 0.6570795 m.
            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Each branch's factor is the number of target area units per square meter. Here it is
            // 1,000,000 mm² per m², which turns the example into 23926.9875.
            text2 = area * 1000000;
            // Meters to decimeters, so the example gives 6.570795 dm. The factor is the same in
            // every branch of this method because the perimeter unit is always decimeter here.
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square miles per square meter, kept to three significant digits. The example comes
            // out near 9.236e-9.
            text2 = area * 0.000000386;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square meters need no conversion, so the factor is 1.
            text2 = area * 1;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One square kilometer is 1,000,000 m², hence 0.000001.
            text2 = area * 0.000001;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One square meter is 100 dm².
            text2 = area * 100;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One square meter is 10,000 cm².
            text2 = area * 10000;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square yards per square meter.
            text2 = area * 1.195990046;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square feet per square meter.
            text2 = area * 10.763910417;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square inches per square meter.
            text2 = area * 1550.0031;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One hectare is 10,000 m², hence 0.0001.
            text2 = area * 0.0001;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One are is 100 m², hence 0.01.
            text2 = area * 0.01;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Perches per square meter.
            text2 = area * 0.03953686;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Roods per square meter.
            text2 = area * 0.0009884215;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Acres per square meter. The example gives about 0.0059125 acres.
            text2 = area * 0.00024710538;
            text4 = circumference * 10;

        }

        // String.valueOf(double) switches to scientific notation below 0.001 and from 10,000,000
        // upward. Small-unit results such as square miles or hectares therefore show in a form
        // like "9.2358...E-9".
        etarea.setText(String.valueOf(text2));
        etcircumference.setText(String.valueOf(text4));

        //FOR MILLIMETER (mm) END
    }

    /**
     * Works like millimeterdecimeter but gives the perimeter in centimeters. The label compared
     * for spinnerKel is "centimeter(cm)" with no space, unlike "decimeter (dm)", and it must match
     * the spinner entry exactly.
     */
    public void millimetercentimeter(){
        EditText firstet = findViewById(R.id.editText);
        EditText secondet = findViewById(R.id.editText1);
        EditText etarea = findViewById(R.id.editText2);

        EditText etcircumference = findViewById(R.id.editText12);

        //FOR MILLIMETER (mm) START
        if(firstet.getText().length() == 0) {
            // As above, this check keeps an empty string away from Double.valueOf. The second
            // field is checked only once the first has text.
            firstet.setError("Please enter some numbers");
        }else if (secondet.getText().length() == 0) {
            secondet.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            // Non-numeric text such as "." still throws NumberFormatException here.
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            // Same shape and meter-based arithmetic as millimeterdecimeter. The area factors per
            // branch match that method too.
            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square millimeters per square meter. The example gives 23926.9875 mm².
            text2 = area * 1000000;
            // Meters to centimeters, so the example gives 65.70795 cm. The factor is fixed at 100
            // in every branch of this method.
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.000000386;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 1;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.000001;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 100;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 10000;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 1.195990046;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 10.763910417;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 1550.0031;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.0001;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.01;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.03953686;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.0009884215;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.00024710538;
            text4 = circumference * 100;

        }

        // When the input is empty or no branch matched, these write back the previous text2 and
        // text4, or 0.0 before the first match.
        etarea.setText(String.valueOf(text2));
        etcircumference.setText(String.valueOf(text4));

        //FOR MILLIMETER (mm) END
    }
}
