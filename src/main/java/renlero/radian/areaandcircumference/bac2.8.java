package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the side of a square entered in millimeters into its area and perimeter. spinnerKel
 * picks the perimeter unit and spinnerArea the area unit. Each method here serves one spinnerKel
 * unit.
 */
public class bac2 extends AppCompatActivity {
    /**
     * These must be assigned before any conversion method runs. A null spinner, or one with no
     * selected item, makes the getSelectedItem().toString() chains throw NullPointerException.
     */
    public Spinner spinnerArea, spinnerKel, spinnerLength;
    /**
     * These are fields rather than locals, so their values survive between calls and are shared by
     * all three methods.
     */
    double text2,text4;
    /**
     * Only acts when spinnerLength shows "millimeter (mm)" and spinnerKel shows "foot (ft)". The
     * branches test the spinners' display text, so each label must match its spinner entry
     * exactly, spacing and case included. Renaming an entry makes its branch unreachable without
     * any error. At most one branch can match, so their order does not matter.
     */
    public void millimeterfoot()
    {
        // findViewById returns null if the current layout lacks these ids. A layout holding
        // editText, editText2 and editText12 must therefore be set before this method is called.
        EditText edt =  findViewById(R.id.editText);
        EditText answer2 =  findViewById(R.id.editText2);
        EditText answer4 =  findViewById(R.id.editText12);

        // side of the square in meters; text2 is its area, text4 its perimeter
        if (edt.getText().length() == 0)
            edt.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-", and nothing in this method catches it. Multiplying by 0.001 turns
            // millimeters into meters, so 1000 mm gives d = 1.0.
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // The factor converts square meters to square millimeters. For a 500 mm side, d = 0.5
            // and 0.25 * 1000000 = 250000 mm^2, which equals 500 squared.
            text2 = d*d*1.0*1000000;
            // Perimeter is four sides in meters times feet per meter; for 1000 mm, 4 * 3.28084 =
            // 13.12336 ft. A negative entry yields a negative perimeter but a positive area, since
            // d is squared.
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // With a 1000 mm side this gives 3.86e-07, and String.valueOf prints it in scientific
            // notation as "3.86E-7". Double.toString switches to that form below 0.001 and at or
            // above 10^7.
            text2 = d*d*1.0*3.86e-07;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // Square meters are the base unit, so the factor is 1 and a 1000 mm side gives 1.0.
            text2 = d*d*1.0*1;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1e-06;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*100;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10000;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1.195990046;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // A 1000 mm side gives 1 m^2 * 10.763910417 = 10.763910417 ft^2.
            text2 = d*d*1.0*10.763910417;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1550.0031;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // A 1000 mm side gives 0.0001 hectare, which String.valueOf prints as "1.0E-4".
            text2 = d*d*1.0*0.0001;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.01;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.03953686;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0009884215;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.00024710538;
            text4=d*4*3.28084;
        }

        // This runs on every path, including the empty-input error and any spinner combination no
        // branch matches. In those cases the boxes show whatever text2 and text4 last held, which
        // is 0.0 before the first conversion.
        answer2.setText(String.valueOf(text2));
        answer4.setText(String.valueOf(text4));
    }


    /**
     * Same steps as millimeterfoot, but only when spinnerKel shows "yard (yd)"; the perimeter
     * factor is yards per meter.
     */
    public void millimeteryard()
    {
        EditText edt =  findViewById(R.id.editText);
        EditText answer2 =  findViewById(R.id.editText2);
        EditText answer4 =  findViewById(R.id.editText12);

        // side of the square in meters; text2 is its area, text4 its perimeter
        if (edt.getText().length() == 0)
            edt.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1000000;
            // For a 500 mm side, 0.5 * 4 * 1.0936133 gives about 2.1872266 yd.
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*3.86e-07;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1e-06;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*100;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10000;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1.195990046;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10.763910417;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1550.0031;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0001;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.01;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.03953686;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0009884215;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.00024710538;
            text4=d*4*1.0936133;
        }

        answer2.setText(String.valueOf(text2));
        answer4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimeterfoot, but only when spinnerKel shows "rod"; the perimeter factor is
     * rods per meter.
     */
    public void millimeterrod()
    {
        EditText edt =  findViewById(R.id.editText);
        EditText answer2 =  findViewById(R.id.editText2);
        EditText answer4 =  findViewById(R.id.editText12);

        // side of the square in meters; text2 is its area, text4 its perimeter
        if (edt.getText().length() == 0)
            edt.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1000000;
            // For a 1000 mm side, 4 * 0.19883878 gives about 0.79535512 rod, so a perimeter
            // shorter than one rod comes out below 1.
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*3.86e-07;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1e-06;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*100;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10000;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1.195990046;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10.763910417;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1550.0031;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0001;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.01;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.03953686;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0009884215;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.00024710538;
            text4=d*4*0.19883878;
        }

        answer2.setText(String.valueOf(text2));
        answer4.setText(String.valueOf(text4));
    }


}
