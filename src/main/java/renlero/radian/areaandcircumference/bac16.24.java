package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three millimetre lengths into an area and a length in furlongs, with the
 * units chosen by three spinners.
 */
public class bac16 extends AppCompatActivity {

    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last computed area and furlong length; both start at 0.0 and are only written when a spinner
     * combination matches.
     */
    double text2, text4;


    /**
     * Checks that the three inputs are filled in, then computes an area in the unit picked in
     * spinnerArea and a length in furlongs. spinnerLength, spinnerKel and spinnerArea must be
     * assigned before this runs. The selection is matched by exact label text, so a label that
     * differs by one character matches no branch.
     */
    public void millimeterfurlong()
    {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // These locals share their names with the double fields, so the fields can only be reached
        // through this.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);

        // The empty checks run in this order and stop at the first empty field, so only one error
        // shows at a time. Each field must also hold text that Double.valueOf can parse.
        if (text4.getText().length()==0)
        {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            // The inputs are in millimetres and are scaled by .001 to metres before either
            // formula. Example: 1000, 2000 and 3000 mm give m1=1, m2=2 and m3=3, so the area is
            // 1*2*2 + 3*2*2 + 1*3 = 19 square metres, which becomes 19,000,000 in square
            // millimetres.
            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 1000000;

            //co n to m
            m1 = num1 * .001;
            // The same metre values are computed again; the area step does not change them. The
            // sum 2*m1 + 2*m3 + 8*m2 is in metres, and .00497097 turns metres into furlongs. With
            // the example values, 24 m gives 0.11930328 fur.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // Square metres to square miles: the example's 19 square metres gives about
            // 0.000007334.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .000000386;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // The branches differ only in the factor that turns square metres into the chosen area
            // unit. The formula already yields square metres, so here the factor is 1.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 1;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One square kilometre is 1,000,000 square metres, so the factor is 0.000001.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 0.000001;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One square metre is 100 square decimetres.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 100;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One square metre is 10,000 square centimetres.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 10000;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 1.195990046;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 10.763910417;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 1550.0031;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("hectare")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One hectare is 10,000 square metres, so the example's 19 square metres gives 0.0019.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .0001;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("are")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One are is 100 square metres, so the factor is .01.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .01;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("perch")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .03953686;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("rood")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .0009884215;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("acre")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .00024710538;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }

        // This runs on every call, including when a field was empty or no branch matched. The
        // outputs then show the previous result, or 0.0 before the first one.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }



}
