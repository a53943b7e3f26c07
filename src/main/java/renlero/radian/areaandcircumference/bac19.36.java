package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose inchfurlong method reads the four spinners and one input field and writes two
 * results. The results are stored in fields, so they outlive a single call.
 */
public class bac19 extends AppCompatActivity {


    /**
     * spinnerLength holds the input unit and spinnerKel the output length unit, compared against
     * "inch (in)" and "furlong (fur)".
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * spinnerArea selects the area factor, and spinnerDia selects whether the input is halved
     * first.
     */
    public Spinner spinnerArea;
    public Spinner spinnerDia;

    /**
     * These are fields, not locals, so they keep their values between calls. Nothing in this
     * method resets them before the branches run.
     */
    double text2;
    double text4;

    /**
     * Reads editText as inches and treats it as a radius or a diameter according to spinnerDia. It
     * writes an area in the spinnerArea unit to editText2 and a length in furlongs to editText12.
     * Each branch matches all four spinner labels by exact string equality. A label that differs
     * in spacing, parentheses or "^2" matches nothing and falls through to the stale-output case
     * at the end. All four spinners must be assigned before this is called, because a null one
     * throws NullPointerException at its first getSelectedItem.
     */
    public void inchfurlong(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2= (EditText)findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        // Only a zero-length field is caught here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException, which nothing in this method catches.
        // After setError the method still runs on to the two setText calls at the end.
        if (editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ){
            // Multiplying by 0.0254 turns inches into meters, so every area factor below is per
            // square meter. A 1 inch radius gives x = 0.0254.
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            // The area in square meters is scaled by the factor for the chosen unit, here
            // 1,000,000 mm^2 per m^2. With x = 0.0254 the m^2 part is 3.14159 * 0.75 * 0.00064516
            // ≈ 0.0015201, which gives about 1520.1.
            text2=(3.14159*0.75*x*x)*1000000;
            // The length in meters is multiplied by 0.00497097 furlongs per meter. With x = 0.0254
            // this is 0.0254 * 4.712385 * 0.00497097 ≈ 5.95E-4. This line is the same in every
            // branch; only the area factor changes.
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.000000386);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(1);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.000001);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(100);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(10000);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(1.195990046);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(10.763910417);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(1550.0031);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.0001);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.01);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.03953686);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.0009884215);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.00024710538);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        // This is the code for selection - inch(in) to furlong(fur) (D)

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            // The diameter is halved before the meter conversion. A 2 inch diameter gives y =
            // 0.0254, the same as a 1 inch radius, so every diameter branch reuses the radius
            // formulas unchanged.
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*1000000;
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.000000386);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(1);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.000001);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(100);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(10000);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(1.195990046);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(10.763910417);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(1550.0031);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.0001);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.01);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.03953686);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.0009884215);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.00024710538);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }
        // Both outputs are written even when no branch ran. An empty field or an unlisted spinner
        // combination therefore shows whatever text2 and text4 held after the last successful
        // call, or 0.0 before any. String.valueOf prints very small results in E notation; a 1
        // inch radius in square miles comes out near 5.87E-10.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));

    }
}
