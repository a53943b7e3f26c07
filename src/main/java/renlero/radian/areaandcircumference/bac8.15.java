package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read the entered values, convert them
 * between the length and area units chosen in the spinners, and write the
 * results back to the output fields.
 */
public class bac8 extends AppCompatActivity {

    /**
     * These must be assigned before either method runs, since every branch condition calls
     * getSelectedItem on them without a null check.
     */
    public Spinner spinnerLength, spinnerArea;
    public Spinner spinnerKel;

    /**
     * Last computed area (text2) and perimeter (text4). Both methods share them and they persist
     * between calls, so the output fields can show a result from an earlier input.
     */
    double text2,text4;



    /**
     * Computes the area and perimeter for inch input, with the perimeter in decimeters and the
     * area in the unit picked in spinnerArea. Width comes from editText and height from editText1.
     * The area goes to editText2 and the perimeter to editText12. Only width is checked first, so
     * when both fields are empty only the width field shows an error. A calculation runs only when
     * spinnerLength reads exactly "inch (in)" and spinnerKel reads exactly "decimeter (dm)". If a
     * spinner entry's text changes, no branch matches.
     */
    public void inchdecimeter()
    {

        EditText widthEditText = (EditText) findViewById(R.id.editText);

        EditText lengthEditText = (EditText) findViewById(R.id.editText1);

        EditText areaconverted = (EditText) findViewById(R.id.editText2);

        EditText areacircum = (EditText) findViewById(R.id.editText12);

        // Shape: a rectangle (width x height) with a half circle on the width side.
        if (widthEditText.getText().length() == 0)
            widthEditText.setError("Please enter some numbers");
        else if (lengthEditText.getText().length()==0)
            lengthEditText.setError( "Please enter some numbers" );

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            // The empty check above only rules out an empty string. Text such as "." or "-" still
            // reaches Double.valueOf and throws NumberFormatException.
            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            // 0.0254 m per inch. All geometry is worked in meters, so each target area unit needs
            // just one factor from square meters.
            double areavalue = width * 0.0254;

            // The half circle spans the full width, so its radius is half the width.
            double radius = areavalue/2;

            // The second entry is the rectangle's height and goes through the same inch-to-meter
            // factor.
            double height = length*0.0254;
            // Area is the half disc (π·r²/2, π taken as 3.14159) plus the rectangle
            // (width·height), in square meters, then scaled to the chosen area unit. Only this
            // factor differs between branches. Example: 10 in by 20 in gives r = 0.127 m, so
            // 0.0253353 + 0.129032 = 0.1543673 m², which is about 154367.3 mm² here.
            text2= (radius*radius*3.14159/2+areavalue*height) * 1000000;
            // Perimeter is the half-circle arc (π·r), plus the straight width side opposite it,
            // plus both heights, in meters. Multiplying by 10 gives decimeters. It depends only on
            // the length unit, so every branch here uses the same 10 whatever area unit is picked.
            // Example: 10 in by 20 in gives 0.398982 + 0.254 + 1.016 = 1.668982 m, shown as
            // 16.68982 dm.
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.000000386;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            // Factor 1 because the result is already in square meters.
            text2= (radius*radius*3.14159/2+areavalue*height) * 1;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.000001;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 100;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 10000;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1.195990046;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) *10.763910417;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1550.0031;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.0001;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.01;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) *0.03953686;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.0009884215;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.00024710538;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }


        // This write runs on every path, including the empty-field and no-match paths. On those
        // paths text2 and text4 still hold what the last completed branch of either method stored
        // (0.0 before any), and that value is shown again.
        areaconverted.setText(String.valueOf(text2));

        areacircum.setText(String.valueOf(text4));
    }



    /**
     * Same calculation as inchdecimeter, except the perimeter is reported in centimeters. The
     * spinnerKel label matched here is "centimeter(cm)" with no space before the parenthesis,
     * unlike the other labels. It must match the spinner entry character for character, or no
     * branch runs.
     */
    public void inchcentimeter()
    {

        EditText widthEditText = (EditText) findViewById(R.id.editText);

        EditText lengthEditText = (EditText) findViewById(R.id.editText1);

        EditText areaconverted = (EditText) findViewById(R.id.editText2);

        EditText areacircum = (EditText) findViewById(R.id.editText12);

        // Shape: a rectangle (width x height) with a half circle on the width side.
        if (widthEditText.getText().length() == 0)
            widthEditText.setError("Please enter some numbers");
        else if (lengthEditText.getText().length()==0)
            lengthEditText.setError( "Please enter some numbers" );

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            // Area scaling matches inchdecimeter branch for branch; only the perimeter factor
            // differs.
            text2= (radius*radius*3.14159/2+areavalue*height) * 1000000;
            // Multiplying by 100 converts meters to centimeters. The same 10 in by 20 in example
            // gives 166.8982 cm.
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.000000386;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.000001;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 100;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 10000;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1.195990046;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) *10.763910417;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1550.0031;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.0001;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.01;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) *0.03953686;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.0009884215;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.00024710538;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }


        // As in inchdecimeter, an empty field or an unmatched label leaves the stored values from
        // the last completed calculation, and those are written here.
        areaconverted.setText(String.valueOf(text2));

        areacircum.setText(String.valueOf(text4));
    }

}
