package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for trapezoid results. Lengths are entered in millimeters. The perimeter is reported in
 * meters, and the area in the unit picked in spinnerArea.
 */
public class bac3 extends AppCompatActivity
{
    /**
     * These spinners are read on every call that gets past the empty-field checks, so they must be
     * assigned before millimetermeter runs.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Holds the area from the last successful calculation. It stays 0.0 until one succeeds.
     */
    double  text2;
    /**
     * Holds the perimeter in meters from the last successful calculation. It stays 0.0 until one
     * succeeds.
     */
    double  text4;

    // Trapezoid: area from the height and both bases, perimeter from all four sides,
    // with the input lengths given in millimeters.
    public void millimetermeter()
    {
        // Field roles, as used by the formulas below: editTextb1 and editTextb2 are the two bases,
        // editText4 is the height, and editText and editText1 are the other two sides. editText2
        // shows the area and editText3 shows the perimeter.
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText =(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText3=(EditText)findViewById(R.id.editText12);
        EditText editText4=(EditText)findViewById(R.id.editText2h);
        EditText editTextb1=(EditText)findViewById(R.id.editTextb1);
        EditText editTextb2=(EditText)findViewById(R.id.editTextb2);

        // The fields are checked in the order b1, b2, height, side, side. Only the first empty one
        // gets an error on each call. These checks test for non-empty text only, so the text must
        // still parse as a double or Double.valueOf throws.
        if(editTextb1.getText().length()==0)
        {
            editTextb1.setError("Please enter some numbers");
        }   else if(editTextb2.getText().length()==0)
        {
            editTextb2.setError("Please enter some numbers");
        }   else if(editText4.getText().length()==0)
        {
            editText4.setError("Please enter some numbers");
        }  else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }  else if(editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            // All five lengths are turned from millimeters into meters first. This makes the
            // perimeter come out in meters and the area in square meters, which each branch's
            // factor then scales.
            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            // float11 is reused here. Its own side length is read on the right-hand side before
            // the total overwrites it. The perimeter is b1 + b2 + both sides. For example, 2000,
            // 4000, 1500 and 1500 mm become 2 + 4 + 1.5 + 1.5 = 9 m.
            float11=float09+float08+float11+float12;
            // Multiplying by 1 keeps the perimeter in meters, to match the meter choice in
            // spinnerKel.
            float11=float11*1;
            double dipt;
            // Area is height × (b1 + b2) / 2 in square meters. The two slanted sides do not enter
            // it. With a height of 1000 mm and bases of 2000 and 4000 mm, this gives 1 × 6 / 2 = 3
            // m².
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square millimeters, so 3 m² becomes 3,000,000 mm².
            dipt=dipt*1000000;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square miles.
            dipt=dipt*0.000000386;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // The value is already in square meters, so the factor is 1.
            dipt=dipt*1;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square kilometers, so 3 m² becomes 0.000003 km².
            dipt=dipt*0.000001;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square decimeters, so 3 m² becomes 300 dm².
            dipt=dipt*100;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square centimeters, so 3 m² becomes 30,000 cm².
            dipt=dipt*10000;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square yards.
            dipt=dipt*1.195990046;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square feet, so 3 m² becomes about 32.29 ft².
            dipt=dipt*10.763910417;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square inches.
            dipt=dipt*1550.0031;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to hectares, so 3 m² becomes 0.0003 ha.
            dipt=dipt*0.0001;


            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to ares, so 3 m² becomes 0.03 are.
            dipt=dipt*0.01;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to perches.
            dipt=dipt*0.03953686;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to roods.
            dipt=dipt*0.0009884215;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to acres.
            dipt=dipt*0.00024710538;

            text2=dipt;
            text4=float11;
        }

        // This runs on every call, even when a field was empty or no branch matched. In those
        // cases it shows the values left from the last successful calculation, or 0.0 if none has
        // run.
        editText2.setText(String.valueOf(text2));
        // editText3 is bound to R.id.editText12 and receives the perimeter.
        editText3.setText(String.valueOf(text4));
    }
}
