package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that computes an area and a rod length from three centimeter inputs. The three
 * spinners pick the units.
 */
public class bac16 extends AppCompatActivity
{
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * These hold the last computed results between calls and start at 0.0.
     */
    double text2;
    double text4;

    public void centimeterrod()
    {
        EditText editText=(EditText) findViewById(R.id.editText);
        EditText editText1=(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        EditText editText12=(EditText) findViewById(R.id.editText12);
        EditText editText2h=(EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order h, then a, then b. Only the first empty one gets an
        // error per call.
        if (editText2h.getText().length()==0)
        {
            editText2h.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException on text such as "-" or ".". Nothing here
            // catches it, and the length check above lets such text through.
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            // The inputs are centimeters. Scaling by 0.01 gives meters, so every area factor below
            // converts from square meters and the rod factor converts from meters.
            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            // The area is in square meters: two a·b faces, two h·b faces and one a·h face. The
            // leading factor turns it into the chosen unit. For example, a = b = h = 100 cm gives
            // 1 m each, so 2 + 2 + 1 = 5 m², which is 5,000,000 mm² here.
            text2=(1000000)*((a*b*2)+(h*b*2)+(a*h));
            // A rod is 5.0292 m, so 1/5.0292 ≈ 0.19883878 turns meters into rods. With a = b = h =
            // 1 m, (2 + 2 + 8) × 0.19883878 ≈ 2.386 rod. This line is the same in every branch,
            // because only the area unit varies.
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            // One square mile is about 2.59 million m², so its reciprocal is roughly 0.000000386.
            text2=(0.000000386)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            // The factor is 1 because the area is already in square meters.
            text2=(1.00)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.000001)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(100.0)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(10000)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(1.195990046)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(10.763910417)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(1550.0031)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.0001)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.01)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.03953686)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.0009884215)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.00024710538)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }

        // This runs on every path, including an empty field and a selection no branch matches. In
        // those cases the outputs show whatever text2 and text4 held from the last successful run,
        // or 0.0 before any run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }
}
