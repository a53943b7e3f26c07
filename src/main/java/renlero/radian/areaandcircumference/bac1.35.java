package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen converts a circle's radius or diameter into its area and circumference. The four
 * spinners select the input length unit, the circumference unit, whether the input is a radius or
 * a diameter, and the area unit.
 */
public class bac1 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * These hold the last computed area (text2) and circumference (text4). They are fields, not
     * locals, so a call that matches no branch leaves the earlier results in place.
     */
    double text2, text4;
    /**
     * This computes the area and circumference of a circle whose size is entered in inches as a
     * radius or a diameter. The circumference is written in furlongs and the area in the unit
     * chosen in spinnerArea. All four spinner fields must be assigned before this is called.
     */
    public void inchfurlong (){
        EditText fromE=(EditText)findViewById(R.id.editText);
        EditText toE=(EditText)findViewById(R.id.editText2);
        EditText phone=(EditText)findViewById(R.id.editText12);

        // An empty field only gets an error marker. Because the conversion branches hang off this
        // else, none of them runs, but the output lines at the end still do.
        if (fromE.getText().length() == 0){
            fromE.setError("Please enter some numbers");
        }else

        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The text must parse as a double. Double.valueOf throws NumberFormatException for
            // entries such as "." or "-", and nothing here catches it.
            double Num = Double.valueOf(fromE.getText().toString());
            // The input is always taken as inches. This converts it to meters, the common base
            // that every area and length factor below is applied to.
            Num = Num*0.0254;
            // Area is πr² in square meters times a square-meter-to-target factor. The factor
            // multiplies, so each one is "target units per m^2". For example, 1 in gives 0.0254 m,
            // so the area is 0.00064516 * 3.14159 ≈ 0.0020268 m^2, or ≈ 20.268 mm^2 * 1000, that
            // is 2026.8 mm^2.
            text2 = Num*Num*3.14159*(1000000);
            // Circumference is 2πr in meters times 0.00497097, the number of furlongs per meter (1
            // fur = 201.168 m). It does not depend on the area unit, so every branch with the same
            // radius or diameter choice gives the same text4.
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            // The square-mile factor has only three significant digits (0.000000386 mi^2 per m^2),
            // so results in this unit are coarser than in the others.
            text2 = Num*Num*3.14159*0.000000386;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            // The factor is 1 because the area is already in square meters.
            text2 = Num*Num*3.14159*1;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.000001;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*100;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*10000;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*1.195990046;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*10.763910417;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*1550.0031;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.0001;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.01;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.03953686;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.0009884215;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.00024710538;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            // A diameter is halved before the inch-to-meter step, so all formulas below work on a
            // radius in meters. For example, d = 10 in gives 5 in, then 0.127 m. The area is 0.127
            // * 0.127 * 3.14159 ≈ 0.050671 m^2, and the circumference is 0.127 * 6.28318 ≈
            // 0.797964 m, or about 0.0039667 fur.
            Num = ((Num/2)*0.0254);
            // 3.14159 and 6.28318 are π and 2π rounded to five decimals. This gives a relative
            // error of about 8.4e-7 in every result.
            text2 = Num*Num*3.14159*(1000000);
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.000000386;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*1;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.000001;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*100;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*10000;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*1.195990046;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*10.763910417;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*1550.0031;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.0001;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.01;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.03953686;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.0009884215;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.00024710538;
            text4 = Num*6.28318*0.00497097;
        }
        // This runs on every path, including empty input and spinner combinations that match no
        // branch. In those cases text2 and text4 keep their values from the last successful call,
        // or 0.0 before any, and those values are shown.
        toE.setText(String.valueOf(text2));
        // The circumference goes into the field held as phone (editText12). The area went into
        // editText2 just above.
        phone.setText(String.valueOf(text4));
    }
}
