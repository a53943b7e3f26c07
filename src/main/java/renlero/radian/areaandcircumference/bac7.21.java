package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity helper for a triangle given as two lengths and a third side, all entered in feet. The
 * area is shown in the unit picked on spinnerArea. The perimeter is shown in decimeters by
 * footdecimeter or centimeters by footcentimeter, whatever spinnerKel shows.
 */
public class bac7 extends AppCompatActivity {
    /**
     * Both methods share these fields, and their values persist between calls. A call that fails
     * validation or matches no branch leaves them unchanged, so the outputs repeat the last
     * result, or 0.0 before any result.
     */
    double text2, text4;
    /**
     * These must be assigned and have a selected item before either method runs. getSelectedItem()
     * returns null with no selection, and the toString() call on it would then throw.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Reads the three lengths in feet and writes the area to editText2 and the perimeter in
     * decimeters to editText12.
     */
    public void footdecimeter(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText1);
        EditText t3 = (EditText) findViewById(R.id.editText2);
        EditText t5 = (EditText) findViewById(R.id.editText12);
        EditText t4 = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order t4, t1, t2, and only the first empty one gets an error.
        // A length check only rejects empty text, so input such as "." or "-" still reaches
        // Double.valueOf.
        if(t4.getText().length() == 0) {
            t4.setError("Please enter some numbers");
        }
        else if(t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        }
        else {
            // Matches are exact string comparisons against the spinner item text, so a relabelled
            // entry silently matches no branch. Only "foot (ft)" on spinnerLength and "decimeter
            // (dm)" on spinnerKel are handled here; any other choice falls through and the old
            // values are shown.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text that is not a number, and
                // nothing here catches it.
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                // 0.3048 m per foot is the exact definition, so every area and perimeter is
                // computed from meters.
                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                // Half the product of the two lengths, the area of a right triangle with these as
                // legs. Example: 3 ft and 4 ft give 0.9144 m and 1.2192 m, so 0.9144 × 1.2192 / 2
                // = 0.55741824 m².
                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                // Example: 0.55741824 m² × 1,000,000 = 557418.24 mm².
                text2 = bl * 1000000;//ПЛОЩАДЬ в квадратных миллиметрах
                // The third length is also taken in feet. It only enters the perimeter, never the
                // area.
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                // Perimeter in meters is the plain sum of all three sides. Example: 3 + 4 + 5 ft =
                // 12 ft = 3.6576 m.
                double b3 = b1m + b4e + b2m;
                // Meters to decimeters. Example: 3.6576 m × 10 = 36.576 dm. The perimeter unit
                // depends only on which method runs, not on spinnerArea.
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                // Example: 0.55741824 m² × 3.86e-7 ≈ 2.15e-7 mi².
                text2 = bl * 3.86e-7;//ПЛОЩАДЬ в квадратных милях
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 1;//ПЛОЩАДЬ в м^2
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.000001;//ПЛОЩАДЬ в кв.Километрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 100;//ПЛОЩАДЬ в дм^2
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 10000;//ПЛОЩАДЬ в квадратных сантиметрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 1.195990046;//ПЛОЩАДЬ в квадратных Ярдах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                // 10.763910417 is 1 / 0.3048². The 3 ft by 4 ft example gives 0.55741824 ×
                // 10.763910417 ≈ 6.0 ft², which equals 3 × 4 / 2 and checks the round trip.
                text2 = bl * 10.763910417;//ПЛОЩАДЬ в кв.Стопах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 1550.0031;//ПЛОЩАДЬ в квадратных дюймах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                // 1 hectare = 10,000 m², so the example gives 0.000055741824 ha.
                text2 = bl * 0.0001;//ПЛОЩАДЬ в гектарах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.01;//ПЛОЩАДЬ в арах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.03953686;//ПЛОЩАДЬ в перчах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.0009884215;//ПЛОЩАДЬ в рудах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.00024710538;//ПЛОЩАДЬ в акрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            }
        }
        // This runs even when validation failed above, so the outputs are overwritten with
        // whatever text2 and text4 held. String.valueOf prints the raw double, so very small or
        // large results appear in exponent form, e.g. "2.15E-7".
        t3.setText(String.valueOf(text2));//Вывод
        t5.setText(String.valueOf(text4));//Вывод
    }
    /**
     * Same as footdecimeter, but the perimeter is written in centimeters. The area branches and
     * factors are identical.
     */
    public void footcentimeter(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText1);
        EditText t3 = (EditText) findViewById(R.id.editText2);
        EditText t5 = (EditText) findViewById(R.id.editText12);
        EditText t4 = (EditText) findViewById(R.id.editText2h);

        // The validation order t4, t1, t2 matches footdecimeter, and only the first empty field
        // gets an error.
        if(t4.getText().length() == 0) {
            t4.setError("Please enter some numbers");
        }
        else if(t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        }
        else {
            // "centimeter(cm)" has no space before the parenthesis, unlike "decimeter (dm)". The
            // spinner entry must read exactly this way or no branch matches.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                // Example: 3 ft and 4 ft give 0.9144 × 1.2192 / 2 = 0.55741824 m², the same as in
                // footdecimeter.
                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 1000000;//ПЛОЩАДЬ в квадратных миллиметрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                // The third-side value keeps the b4 names from footdecimeter. It is still the t4
                // input in feet.
                double b3 = c1m + b4e + c2m;
                // Meters to centimeters. Example: 3 + 4 + 5 ft = 3.6576 m, times 100 gives 365.76
                // cm.
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 3.86e-7;//ПЛОЩАДЬ в квадратных милях
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 1;//ПЛОЩАДЬ в м^2
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.000001;//ПЛОЩАДЬ в кв.Километрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 100;//ПЛОЩАДЬ в дм^2
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 10000;//ПЛОЩАДЬ в квадратных сантиметрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 1.195990046;//ПЛОЩАДЬ в квадратных Ярдах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 10.763910417;//ПЛОЩАДЬ в кв.Стопах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 1550.0031;//ПЛОЩАДЬ в квадратных дюймах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.0001;//ПЛОЩАДЬ в гектарах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.01;//ПЛОЩАДЬ в арах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.03953686;//ПЛОЩАДЬ в перчах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.0009884215;//ПЛОЩАДЬ в рудах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.00024710538;//ПЛОЩАДЬ в акрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            }
        }
        // As in footdecimeter, this also runs after a failed check or an unmatched spinner
        // combination and shows the previous results.
        t3.setText(String.valueOf(text2));//Вывод
        t5.setText(String.valueOf(text4));//Вывод
    }
}
