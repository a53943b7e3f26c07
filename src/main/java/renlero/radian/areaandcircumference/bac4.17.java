package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for inch-based rectangle results. Each public method looks up the same five EditTexts,
 * so the layout this activity shows must contain all of these ids.
 */
public class bac4 extends AppCompatActivity
{
    public Spinner spinnerLength ;
    public Spinner spinnerKel ;
    public Spinner spinnerArea ;
    /**
     * Last computed area. As a field it keeps its value between calls, starts at 0.0, and is never
     * reset when no branch matches.
     */
    double text2;
    /**
     * Last computed perimeter, with the same lifetime as text2.
     */
    double text4;

    /**
     * Area comes from editText and editText2h, both read as inches. Perimeter comes from editText
     * and editText1 and is given in feet. The math only runs when spinnerLength is "inch (in)" and
     * spinnerKel is "foot (ft)"; the spinnerArea label picks the area unit.
     */
    public void inchfoot()
    {
        EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText1);
        EditText text3=findViewById(R.id.editText2);
        EditText text11=findViewById(R.id.editText12);
        EditText text2h=findViewById(R.id.editText2h);

       // The checks run in this order and stop at the first empty field, so at most one error
       // shows per call. Only emptiness is tested: text such as "." or "-" passes and then makes
       // Double.valueOf throw NumberFormatException in the branches below.
       if(text2h.getText().length()==0)
      {
                text2h.setError("Please enter some numbers");
            }

       else  if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }
        else  if(text1.getText().length()==0)
            {
                text1.setError("Please enter some numbers");
            }

        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            // s2he is the first input in meters, and the area multiplies it by s2h converted the
            // same way. s2 feeds only the perimeter and s2h only the area. Example: s1=10 and
            // s2h=20 give 0.254 m × 0.508 m = 0.129032 m², which is 129032 mm².
            double s2he=s1*0.0254;

            // area in square meters times the target unit factor; perimeter in feet
            text2=s2h*0.0254*s2he*1000000;
            // Example: s1=10 and s2=20 give (0.254 + 0.508) × 2 = 1.524 m, and 1.524 × 3.28084 ≈
            // 5.0 ft.
            text4=(s1*0.0254+s2*0.0254)*2*3.28084;
        }
           else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;

                // This factor has only three significant digits, so square-mile results are only
                // that precise. Example: 0.129032 m² × 0.000000386 ≈ 4.98e-8 mi².
                text2=s2h*0.0254*s2he*.000000386;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

    else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            // With a factor of 1 the result stays in square meters.
            text2=s2h*0.0254*s2he*1;
            text4=(s1*0.0254+s2*0.0254)*2*3.28084;
        }

         else   if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.000001;
            text4=(s1*0.0254+s2*0.0254)*2*3.28084;
        }

        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*100;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
               }
       else       if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*10000;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }
          else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                // Check: 0.129032 m² × 1.195990046 ≈ 0.15432 yd², which equals 200 in² / 1296.
                text2=s2h*0.0254*s2he*1.195990046;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }
        else   if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                // Check: 0.129032 m² × 10.763910417 ≈ 1.3889 ft², which equals 200 in² / 144.
                text2=s2h*0.0254*s2he*10.763910417;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }
     else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
          {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                // Check: 0.129032 m² × 1550.0031 ≈ 200 in², so a 10 × 20 inch input comes back as
                // its own product.
                text2=s2h*0.0254*s2he*1550.0031;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
           }
     else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("hectare")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                // 0.0001 hectare per square meter, so 0.129032 m² ≈ 1.29e-5 ha.
                text2=s2h*0.0254*s2he*.000100;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

     else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("are")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*.01;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

     else    if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("perch")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*.03953686;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

       else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("rood")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*.0009884215;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }
        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("acre")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*.00024710538;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

        // This runs after every branch, including the empty-field ones, so the outputs show
        // whatever text2 and text4 last held (0.0 before any calculation). String.valueOf uses
        // Java's double formatting, so values below 0.001, such as square-mile or hectare results,
        // appear in E notation, for example 4.9806E-8.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }

    /**
     * Same inputs and area math as inchfoot. The difference is that spinnerKel must be "yard (yd)"
     * and the perimeter is given in yards.
     */
    public void inchyard()
    {
        EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText1);
        EditText text3=findViewById(R.id.editText2);
        EditText text11=findViewById(R.id.editText12);
        EditText text2h=findViewById(R.id.editText2h);
        // Same order as in inchfoot: editText2h first, then editText, then editText1. Only the
        // first empty one gets an error.
        if(text2h.getText().length()==0)
        {
            text2h.setError("Please enter some numbers");
        }

        else  if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }
        else  if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }

        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;

            // area in square meters times the target unit factor; perimeter in yards
            text2=s2h*0.0254*s2he*1000000;
            // Example: s1=10 and s2=20 give 1.524 m, and 1.524 × 1.0936133 ≈ 1.667 yd.
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;

            text2=s2h*0.0254*s2he*.000000386;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*1;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else   if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.000001;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*100;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else       if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*10000;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*1.195990046;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else   if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*10.763910417;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*1550.0031;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.000100;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.01;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else    if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.03953686;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.0009884215;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.00024710538;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        // This also runs when a check fails or no label matches, so it shows the last stored
        // values, which may come from an earlier inchfoot call because the fields are shared.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }
    }
