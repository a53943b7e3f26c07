package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The three spinners must be assigned before centimeterdecimeter runs, because it calls
 * getSelectedItem on each of them without a null check.
 */
public class bac13 extends AppCompatActivity {
    /**
     * Holds the last area in the selected area unit. The method's local EditText named text2
     * shadows this field, so it is reached only as this.text2.
     */
    double text2;
    /**
     * Holds the last perimeter in decimeters. It is also shadowed by a local EditText and is
     * reached as this.text4.
     */
    double text4;

    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

// Trapezoid area and perimeter from the centimeter inputs, with the area shown in the selected unit.
public void centimeterdecimeter(){

    // editText, editText1 and editText2h are read as inputs. editText2 receives the area and
    // editText12 receives the perimeter.
    EditText text = (EditText)findViewById(R.id.editText);

    EditText text1 = (EditText)findViewById(R.id.editText1);

    EditText text2 = (EditText)findViewById(R.id.editText2);

    EditText text3 = (EditText)findViewById(R.id.editText12);

    EditText text4 = (EditText)findViewById(R.id.editText2h);

    // Only the first empty field in this order gets an error. An empty field skips every branch
    // below.
    if (text4.getText().length() == 0) {
        text4.setError("Please enter some numbers");
    } else if (text.getText().length() == 0){
        text.setError("Please enter some numbers");
    } else if (text1.getText().length() == 0){
        text1.setError("Please enter some numbers");

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        // Every branch repeats these steps and differs only in the factor from square meters to
        // the chosen unit. Branches match spinner labels by exact text, spacing included, as in
        // "centimeter(cm)" against "decimeter (dm)". Double.valueOf throws NumberFormatException
        // on text that is not a number.
        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        // Centimeters become meters through the 0.01 factor. The first input is also halved, so
        // trap_g is half of that length.
        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        // Each root is the height of an isosceles triangle with base 2*trap_g and legs trap_q or
        // trap_h, so the area is the sum of the two triangles. If a leg is shorter than trap_g,
        // the root is NaN, and "NaN" is what gets shown.
        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        // The area is in square meters before the factor is applied. With inputs of 6, 5 and 5 cm,
        // trap_g is 0.03 and both roots are 0.04, so the area is 0.03*0.08 = 0.0024 m². The square
        // centimeter branch turns that into 24.
        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *1000000);
        // The perimeter in meters is multiplied by 10 to give decimeters, whichever area unit is
        // picked. The same legs of 5 and 5 cm give 0.2 m, shown as 2.0.
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *3.86e-7);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *1);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.000001);
        this.text4 = ((trap_q*2)+trap_h*2)*10;


    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *100);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *10000);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *1.195990046);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *10.763910417);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *1550.0031);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.0001);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.01);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.03953686);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.0009884215);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.00024710538);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }
    // This runs after every path, including a failed empty check or a spinner combination that no
    // branch matches. In those cases the fields keep their earlier values, or 0.0 before any
    // result. Very small or very large values appear in exponent form, such as 2.4E-9.
    text2.setText(String.valueOf(this.text2));
    text3.setText(String.valueOf(this.text4));


}}
