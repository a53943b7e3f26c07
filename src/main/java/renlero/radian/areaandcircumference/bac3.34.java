package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a trapezoid's area and perimeter from five entered lengths. The three
 * spinners select the length, perimeter and area units by their display text.
 */
public class bac3 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;



    /**
     * text2 and text4 hold the results of the last calculation that ran, and both are displayed at
     * the end of every call. They start at 0.0 and change only when a unit branch runs. An empty
     * field or an unhandled unit combination therefore shows the previous values again.
     */
    double text2;
    double text4;



    // Trapezoid given in inches: area in the selected area unit, perimeter in rods.
    public void inchrod() {

        // editTextb1 and editTextb2 are the parallel sides, editText2h is the height, and
        // editText1 and editText2 are the other two sides. editText2 and editText12 receive the
        // area and perimeter.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText finalarea = findViewById(R.id.editText2);
        EditText finalcircum = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);
        EditText editTextb1 = findViewById(R.id.editTextb1);
        EditText editTextb2 = findViewById(R.id.editTextb2);


        // Fields are checked in this order, and only the first empty one gets an error, so one
        // message appears per tap. Only emptiness is tested. Text that Double.valueOf cannot
        // parse, such as a lone "-" or ".", throws NumberFormatException in the branches below.
        // Negative lengths are accepted.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");

        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");

        } else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches match the spinner captions as exact strings, so a caption changed in the
            // spinner entries must change here too. Every branch takes inch lengths and gives a
            // rod perimeter, and they differ only in the area factor.
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            // This is the sum of the parallel sides, converted at 0.0254 m per inch. Every area
            // factor below is therefore the number of target units per square meter.
            double d = 0.0254 * a1 + 0.0254 * b1;
            // This is the trapezoid area h*(b1+b2)/2 in square meters. With parallel sides 10 in
            // and 20 in and height 5 in, d = 0.762 m and area = 0.127 * 0.762 / 2 = 0.048387 m^2.
            // That is 48387 mm^2 or 75 in^2.
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 1000000;
            // The perimeter in meters reuses d for the parallel sides and adds the two other
            // sides.
            double circ = d + 0.0254 * a + 0.0254 * b;
            // This converts meters to rods. With sides 10, 20, 6 and 6 in, the total is 42 in =
            // 1.0668 m, times 0.19883878 = 0.2121 rod.
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            // This factor carries only three significant figures, so square-mile results are less
            // precise than the other units.
            text2 = vol * 0.000000386;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 1;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.000001;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 100;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 10000;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 1.195990046;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 10.763910417;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 1550.0031000;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.0001;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.01;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.03953686;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.0009884215;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.00024710538;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        // This runs after the whole if-chain, including when an empty field stopped it. The result
        // fields always show text2 and text4 as they currently stand.
        finalarea.setText(String.valueOf(text2));
        finalcircum.setText(String.valueOf(text4));

    }





}
