package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads the length, diameter and area unit selections and the
 * entered value, then converts the value into area and circumference results
 * and shows them.
 */
public class bac1 extends AppCompatActivity {

    /**
     * These spinners must be assigned before centimeterdecimeter runs, since every branch reads
     * their selected items.
     */
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * These hold the last computed area and circumference. Only a matching branch writes them;
     * otherwise they keep their old values.
     */
    double text2;
    double text4;

    /**
     * Computes area and circumference for a centimeter input when the circumference unit is
     * decimeter. Each branch fixes the area unit and whether the input is a radius or a diameter.
     * Selections are matched against exact label strings, so "centimeter(cm)" with no space and
     * "decimeter (dm)" with one must stay exactly as written, or no branch matches.
     */
    public void centimeterdecimeter()
    {
        EditText text=(EditText)findViewById(R.id.editText);
        EditText text1=(EditText)findViewById(R.id.editText2);
        // This local shadows the field of the same name, which is why the area field is always
        // reached through this.text2.
        EditText text2=(EditText)findViewById(R.id.editText12);



        // An empty field only sets an error, and the method still goes on to write the stored
        // results at the end. Non-empty text that is not a number, such as "-" alone, makes
        // Double.valueOf throw NumberFormatException in the branches.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){


            // Converts the radius from centimeters to meters, so the area is first computed in
            // square meters. For 10 cm, d is 0.1.
            double d=Double.valueOf(text.getText().toString())* 0.01;
            // This is πr² in square meters times the factor from square meters to the chosen unit.
            // A radius of 0.1 m gives 0.0314159 m², and times 1e6 that is 31415.9 mm².
            this.text2 =((d*d*3.14159)*(1e6));

            // This is 2πr in meters times 10, which gives decimeters. A radius of 0.1 m gives
            // 0.628318 m, shown as 6.28318 dm. The line is the same in every branch because
            // decimeter is the only circumference unit handled.
            text4=(d*3.14159*2*10);



        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            // One square meter is about .386e-6 square miles.
            this.text2=((d*d*3.14159)*(.386e-6));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(1));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(1e-6));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(100));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(10000));
            text4=(d*3.14159*2*10);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            // The imperial and land-unit factors are also per square meter, for example
            // 1.195990046 yd², 10.763910417 ft² and 1550.0031 in² per m².
            this.text2=((d*d*3.14159)*(1.195990046));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(10.763910417));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(1550.0031));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(.0001));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(.01));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(0.03953686));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(0.0009884215));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(0.00024710538));
            text4=(d*3.14159*2*10);



        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){


            // A diameter is halved before the meter conversion, so 20 cm becomes a 0.1 m radius
            // and gives the same results as a 10 cm radius.
            double d=( Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1e6));

            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(.386e-6));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1e-6));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(100));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(10000));
            text4=(d*3.14159*2*10);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1.195990046));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(10.763910417));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1550.0031));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(.0001));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(.01));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(0.03953686));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(0.0009884215));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(0.00024710538));
            text4=(d*3.14159*2*10);



        }

        // This runs on every path, including empty input and unit combinations that no branch
        // matches. The outputs then show the previous results, or 0.0 if nothing has been computed
        // yet.
        text1. setText(String.valueOf(this.text2));
        // Here text2 is the local EditText, not the field, so the circumference goes to
        // editText12.
        text2. setText(String.valueOf(this.text4));
    }


    }
