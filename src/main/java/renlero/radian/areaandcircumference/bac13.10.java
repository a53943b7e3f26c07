package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out an area and a perimeter from three lengths entered in centimeters. The
 * perimeter is given in rods and the area in the unit picked in spinnerArea.
 */
public class bac13 extends AppCompatActivity{
    public Spinner spinnerArea, spinnerKel;
    public Spinner spinnerLength;
    /**
     * These hold the latest area and perimeter; as fields they keep their values between calls.
     */
    double text2, text4;
    /**
     * Reads x from editText, y from editText1 and h from editText2h, then writes the area to
     * editText2 and the perimeter to editText12. spinnerLength, spinnerKel and spinnerArea must be
     * set before this runs; their selected items are read without null checks.
     */
    public void   centimeterrod() { EditText editNameEt = (EditText)
            findViewById(R.id.editText);
        EditText editNameEt1 = (EditText)
                findViewById(R.id.editText1);
        EditText editNameEt2 = (EditText)
                findViewById(R.id.editText2);
        EditText editNameEt12 = (EditText)
                findViewById(R.id.editText12);
        EditText editNameEth = (EditText)
                findViewById(R.id.editText2h);

            // The checks stop at the first empty field, so only one error marker is set per call.
            // Emptiness is the only check here; text such as "." or "-" passes and makes
            // Double.valueOf throw NumberFormatException below.
            if (editNameEth.getText().length() == 0) {
                editNameEth.setError("Please enter some numbers");
            }
            else if (editNameEt.getText().length() == 0) {
                editNameEt.setError("Please enter some numbers");
            }
            else if (editNameEt1.getText().length() == 0) {
                editNameEt1.setError("Please enter some numbers");
            }//square millimeter
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Every branch from here on repeats the same steps and differs only in the factor
                // that turns square meters into the chosen area unit.
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                // The inputs are in centimeters. Converting them to meters first means every area
                // factor below is per square meter and the perimeter factor is per meter.
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                // Two isosceles triangles share the base x, one with legs y and one with legs h.
                // Each has height sqrt(leg^2 - (x/2)^2) and area (x/2) times that height, so the
                // sum covers the whole figure. If x/2 is larger than y or h, the square root is of
                // a negative number and the result is NaN, which is then displayed as "NaN".
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // This converts square meters to square millimeters. Example: x = 60, y = 50 and h
                // = 50 cm become 0.6, 0.5 and 0.5 m. Each height is sqrt(0.25 - 0.09) = 0.4, so
                // the area is 0.3 * 0.8 = 0.24 m^2, shown as 240000.
                area_trapesium = area_trapesium * 1000000;
                double circumference=(2*y)+(2*h);
                // The perimeter is the four sides y, y, h, h in meters; x is a diagonal and does
                // not count. 0.19883878 is rods per meter, since one rod is 5.0292 m. Example: y =
                // h = 50 cm gives 2 m, shown as 0.39767756 rod.
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square millimeter

            //square mile
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // Square meters to square miles, about 1 / 2,589,988.
                area_trapesium = area_trapesium * 0.000000386;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square mile
            //square meter
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 1;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square meter

            //square kilometer
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 0.000001;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square kilometer

            //square decimeter
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 100;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square decimeter

            //square centimeter
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 10000;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square centimeter

            //Square yard
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // Square meters to square yards; a yard is 0.9144 m, so the factor is 1 /
                // 0.83612736.
                area_trapesium = area_trapesium * 1.195990046;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Square yard

            //Square foot
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 10.763910417;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Square foot
            //Square inch
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 1550.0031;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Square inch

            //Hectare
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 0.0001;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Hectare

            //Are
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 0.01;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Are

            //Perch
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // One perch is about 25.29 m^2.
                area_trapesium = area_trapesium * 0.03953686;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Perch

            //Rood
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // One rood is about 1011.7 m^2, a quarter of an acre.
                area_trapesium = area_trapesium * 0.0009884215;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Rood

            //Acre
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // One acre is about 4046.86 m^2.
                area_trapesium = area_trapesium * 0.00024710538;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Acre


            // These two lines run after the whole chain, including when a field was empty or no
            // unit combination matched. In that case they show what text2 and text4 kept from an
            // earlier matching call, or 0.0 if there was none. String.valueOf switches to exponent
            // form below 0.001 and from 10^7 up, so very small results such as square miles show
            // as e.g. "9.264E-8".
            editNameEt2.setText(String.valueOf(text2));

            editNameEt12.setText(String.valueOf(text4));




    }
}
