package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kite calculator: one diagonal and two unequal side lengths, all entered in inches, give an area
 * and a perimeter. Results are kept in fields and written to the two output boxes.
 */
public class bac13 extends AppCompatActivity
{
    /**
     * Last computed area. It keeps its value between calls and starts at 0.0.
     */
    double text2;
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Last computed perimeter in chains. It keeps its value between calls and starts at 0.0.
     */
    double text4;

    /**
     * Computes the area and the perimeter from inch inputs (one diagonal and two side lengths).
     * The area is given in the unit selected in spinnerArea, the perimeter in chains.
     */

    public void inchchain(){
        // ed1 holds the diagonal, ed2 and ed2h hold the two sides, and ed3 and ed4 receive the
        // area and the perimeter.
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText1);
        EditText ed3 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        EditText ed2h = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field, checked in the order ed2h, ed1, ed2, gets an error mark. A
        // field holding text that is not a number passes this check.
        if (ed2h.getText().length() == 0)
        {
            ed2h.setError("Please enter some numbers");
        }
        else if (ed1.getText().length() == 0){ed1.setError("Please enter some numbers");}
        else if (ed2.getText().length() == 0){ed2.setError("Please enter some numbers");}
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))

        {

            // Double.valueOf throws NumberFormatException for text such as "." or "-".
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            // All lengths are converted to metres (0.0254 m per inch), so every branch computes
            // the area in square metres and differs only in its final factor. Here a is half the
            // given diagonal.
            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            // Each side and half the diagonal form a right triangle, and d and e are the squared
            // other legs. If a side is shorter than half the diagonal, the value goes negative and
            // Math.sqrt returns NaN, which then shows up as "NaN" in the area box.
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // The two legs add up to the other diagonal, so the area is a times their sum.
            // Example: diagonal 12 in and both sides 10 in give a = 0.1524, legs 0.2032 each, area
            // 0.06194 m², which equals 96 in². The last factor turns square metres into square
            // millimetres (1E6).
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1E6;


            // The perimeter does not depend on the spinnerArea unit. It is always 2b + 2c metres
            // times 0.0497097 chains per metre. Example: sides 10 in and 12 in give 1.1176 m,
            // which is 0.05556 ch.
            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // Square miles per square metre.
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*3.86E-7;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // A factor of 1.0 leaves the area in square metres.
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1.0;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1E-6;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*100.0;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*10000.0;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1.195990046;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*10.763910417;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1550.0031;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // One hectare is 10,000 m².
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1E-4;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*0.01;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*0.03953686;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*0.0009884215;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // Acres per square metre.
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*0.00024710538;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        // This runs after every branch, including an empty field and a unit combination with no
        // branch. In those cases the boxes show the previous successful result, or 0.0 before any.
        ed3.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));

    }

}
