package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a shape's size, entered in millimeters, into an area and a perimeter.
 * Each method reads two inputs and picks a branch by the exact text of the three spinner
 * selections. It then writes the area to one field and the perimeter to another.
 */
public class bac9 extends AppCompatActivity {

    /**
     * Both methods read these spinners directly, and nothing here assigns them, so they must be
     * set before either method runs. Each selected item's text must match a branch label exactly,
     * including spaces and the unit in parentheses. Otherwise no branch runs.
     */
    public Spinner spinnerLength,
            spinnerKel,spinnerArea;
    /**
     * These fields hold the last computed area (text2) and perimeter (text4). As fields rather
     * than locals, they survive between calls and are shared by both methods. Both start at 0.0.
     */
    double text2,text4;

    /**
     * Computes the area in the unit chosen on spinnerArea and the perimeter in kilometers. Both
     * inputs are read as millimeters and turned into meters first, so every area factor below
     * means "target units per square meter". Example: inputs 100 and 200 give 27853.975 mm^2 and
     * 0.000714159 km.
     */
    public void millimeterkilometer() {
        EditText textResult,
                text1,
                text3,text5;
        // editText is the first size (halved to give the radius), and editText1 is the second
        // size. editText2 receives the area, and editText12 receives the perimeter.
        text1 = (EditText) findViewById(R.id.editText);
        text3 = (EditText) findViewById(R.id.editText1);
        text5 = (EditText) findViewById(R.id.editText2);
        textResult = (EditText) findViewById(R.id.editText12);


        // The empty checks only flag the field and do not return. Control still reaches the
        // setText calls at the end, which then show whatever text2 and text4 held from an earlier
        // call (0.0 on the first call). An input of "0" passes this check and gives an area and
        // perimeter of 0.
        if ((text1).getText().length() == 0){

            ((EditText) text1).setError("Please enter some numbers");

        }else if ((text3).getText().length() == 0) {

            ((EditText) text3).setError("Please enter some numbers");

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            // Only reached when the length spinner reads "millimeter (mm)" and the perimeter
            // spinner reads "kilometer (km)". Double.valueOf throws NumberFormatException for text
            // that is not empty but is not a number, such as "." or "-". The empty checks above do
            // not catch that.
            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            // Millimeters to meters. Example: 100 mm becomes 0.1 m.
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            // Half of the first input serves as the radius of the curved ends. Example: 0.1 m
            // gives 0.05 m.
            double jarjiri = dam0 / 2.0;
            // The second input is also in millimeters and is converted the same way. It is used
            // only as the straight length h.
            double hakd = termometer1*decmet;
            double wak = hakd;
            // There are 1,000,000 mm^2 in 1 m^2.
            double m_2_2 = 1000000;
            double yyu = 0.0;
            double jdji = 0.0;

            // The area is pi*r^2 + d*h, where d is the first input and h is the second, both in
            // meters. This matches a d by h rectangle with a half-disc of diameter d on each short
            // side. Example: r = 0.05, d = 0.1 and h = 0.2 give 0.007853975 + 0.02 = 0.027853975
            // m^2.
            double a1 = jarjiri * jarjiri;
            // Pi is written as 3.14159 here and in every branch below, so all results carry that
            // five-decimal value. Replacing it with Math.PI would shift the trailing digits of
            // every output.
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            // Scales square meters to the chosen unit. Example: 0.027853975 m^2 * 1,000,000 =
            // 27853.975 mm^2.
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            // The perimeter is 2*pi*r for the two curved ends plus 2*h for the two straight sides.
            // The width d does not add to it. Example: r = 0.05 and h = 0.2 give 0.314159 + 0.4 =
            // 0.714159 m.
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            // Only the perimeter depends on spinnerKel. Here it goes from meters to kilometers by
            // reusing the 0.001 factor. Example: 0.714159 m becomes 0.000714159 km. The area unit
            // comes from m_2_2 alone.
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {

            // Every branch repeats the same steps, and only m_2_2 differs. Any change to the
            // formula or to the input scaling must be made in every branch of both methods to keep
            // them in agreement.
            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double yyu = 0.0;
            double jdji = 0.0;
            // Square miles per square meter, given to four significant digits.
            double m_2_2 = 3.860e-7;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // The area is already in square meters, so the factor is 1.
            double m_2_2 = 1.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 1.0e-6 km^2.
            double m_2_2 = 1.0e-6;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 100 dm^2.
            double m_2_2 = 100.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 10,000 cm^2.
            double m_2_2 = 10000.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Square yards per square meter.
            double m_2_2 =1.195990046;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Square feet per square meter.
            double m_2_2 =10.763910417;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Square inches per square meter.
            double m_2_2 =1550.0031;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 0.0001 hectare.
            double m_2_2 =0.0001;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("are")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 0.01 are.
            double m_2_2 =0.01;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Perches per square meter.
            double m_2_2 =0.039536860;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Roods per square meter.
            double m_2_2 =0.0009884215;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Acres per square meter.
            double m_2_2 =0.00024710538;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }

        // This runs on every path, including the empty-input path and the path where no spinner
        // combination matched. In those cases the shown values are stale. The area goes to
        // editText2 and the perimeter goes to editText12.
        text5.setText(String.valueOf(text2));
        textResult.setText(String.valueOf(text4));

    }

    /**
     * Same inputs, checks, formula and area factors as millimeterkilometer. The only difference is
     * that the perimeter is left in meters. Example: inputs 100 and 200 give 27853.975 mm^2 and
     * 0.714159 m.
     */
    public void millimetermeter() {
        EditText textResult,
                text1,
                text3,text5;
        text1 = (EditText) findViewById(R.id.editText);
        text3 = (EditText) findViewById(R.id.editText1);
        text5 = (EditText) findViewById(R.id.editText2);
        textResult = (EditText) findViewById(R.id.editText12);


        // As in millimeterkilometer, an empty field is only flagged. The method still falls
        // through to the final setText calls with the previous values.
        if ((text1).getText().length() == 0){

            ((EditText) text1).setError("Please enter some numbers");

        }else if ((text3).getText().length() == 0) {

            ((EditText) text3).setError("Please enter some numbers");

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            // Only reached when the length spinner reads "millimeter (mm)" and the perimeter
            // spinner reads "meter (m)". Non-numeric text such as "." throws NumberFormatException
            // here.
            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // The area factors in this method are the same as in millimeterkilometer: 1 m^2 =
            // 1,000,000 mm^2.
            double m_2_2 = 1000000;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            // The perimeter stays in meters because spinnerKel reads "meter (m)". The 1.0 factor
            // leaves b5 unchanged. Example: 0.714159 m is shown as 0.714159.
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double yyu = 0.0;
            double jdji = 0.0;
            // Square miles per square meter, the same four-digit value as the kilometer version.
            double m_2_2 = 3.860e-7;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // The area is already in square meters, so the factor is 1.
            double m_2_2 = 1.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 = 1.0e-6;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 = 100.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 = 10000.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =1.195990046;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =10.763910417;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =1550.0031;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.0001;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("are")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.01;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.039536860;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.0009884215;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.00024710538;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }

        // As in millimeterkilometer, this runs even after an empty-input error or when no branch
        // matched, so it can show the previous area and perimeter.
        text5.setText(String.valueOf(text2));
        textResult.setText(String.valueOf(text4));

    }

}
