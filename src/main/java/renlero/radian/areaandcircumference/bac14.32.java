package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen that computes a triangle's area and perimeter from three side lengths. Results
 * pass through the text2 and text4 fields rather than locals.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Area from the last completed branch, in the unit chosen on spinnerArea. It is 0.0 until a
     * branch runs and keeps its value across calls.
     */
    double text2;
    /**
     * Perimeter in yards from the last completed branch, with the same lifetime as text2.
     */
    double text4;

    // Triangle area (Heron's formula) and perimeter from three sides given in inches;
    // the area is shown in the selected unit, the perimeter in yards.
    public void inchyard()
    {

        EditText sideAInput = findViewById(R.id.editText);
        EditText sideBInput = findViewById(R.id.editText1);
        EditText areaOutput = findViewById(R.id.editText2);
        EditText perimeterOutput = findViewById(R.id.editText12);
        EditText sideCInput = findViewById(R.id.editText2h);
        // The checks run C, then A, then B, so each press marks only the first empty field in that
        // order.
        if(sideCInput.getText().length() == 0)
        {
            sideCInput.setError("Please enter some numbers");
        }
        else if(sideAInput.getText().length() == 0)
        {
            sideAInput.setError("Please enter some numbers");
        }
        else if(sideBInput.getText().length() == 0)
        {
            sideBInput.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Text that does not parse as a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException. The length checks above catch only empty fields.
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            // Converts inches to metres (1 in = 0.0254 m) so every area factor below can be per
            // square metre.
            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            // Semi-perimeter for Heron's formula. For sides of 3, 4 and 5 in, the metre values are
            // 0.0762, 0.1016 and 0.127, so total = 0.1524.
            double total = (sideA + sideB + sideC) / 2;
            // Area in square metres. For 3-4-5 in this is sqrt(0.1524*0.0762*0.0508*0.0254) =
            // 0.00387096. Sides that break the triangle inequality make a factor negative and give
            // NaN, and a degenerate triangle gives 0.
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square millimetres: 0.00387096 * 1,000,000 = 3870.96.
            text2 = text2 * 1000000;

            // Summed in metres, after the inch conversion, so the yard factor below applies
            // directly.
            text4 = (sideA +sideC +sideB);
            // Metres to yards. For 3 + 4 + 5 in = 0.3048 m this gives 0.3333333 yd, one third of a
            // yard.
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square miles, as a rounded factor, so small triangles show values
            // in exponent form.
            text2 = text2 * 3.86e-7;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // The area is already in square metres, so the factor is 1.
            text2 = text2 * 1;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One square kilometre is 1,000,000 square metres.
            text2 = text2 * 1e-6;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One square metre is 100 square decimetres.
            text2 = text2 * 100;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One square metre is 10,000 square centimetres.
            text2 = text2 * 10000;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square yards.
            text2 = text2 * 1.195990046;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square feet.
            text2 = text2 * 10.763910417;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square inches. For 3-4-5 in this gives about 6, matching 3 * 4 / 2.
            text2 = text2 * 1550.0031;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One hectare is 10,000 square metres.
            text2 = text2 * 1e-4;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One are is 100 square metres.
            text2 = text2 * 1e-2;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            text2 = text2 * 0.03953686;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One rood is a quarter acre, so this factor is four times the one for perch's parent
            // unit below divided accordingly.
            text2 = text2 * 0.0009884215;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to acres.
            text2 = text2 * 0.00024710538;

            text4 = (sideA +sideC + sideB);
            text4 = text4 *1.0936133;

        }

        // Runs after every path, including the empty-field ones, so a failed check still rewrites
        // both outputs with the fields' current values.
        perimeterOutput.setText(String.valueOf(text4));
        areaOutput.setText(String.valueOf(text2));
    }
}
