package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a shape's length and breadth, entered in feet, into an area and a perimeter.
 * The shape is a rectangle length by breadth with a half circle on one length side, whose diameter
 * is the length. Results are in the units picked on the three spinners.
 */
public class bac8 extends AppCompatActivity {

    /**
     * spinnerArea, spinnerKel and spinnerLength must be assigned before footkilometer or footmeter
     * runs, since each branch test reads getSelectedItem() on all three.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * Last computed area. It is a field, not a local, so it keeps its value between calls and
     * starts at 0.0.
     */
    double text2 ;
    /**
     * Last computed perimeter, kept between calls like text2.
     */
    double text4  ;

    // footkilometes

    public void footkilometer() {
        // The two output views are EditTexts too, so the cast holds only while the layout keeps
        // that widget type for each id.
        EditText edlength=(EditText)findViewById(R.id.editText);
        EditText edbreadth=(EditText)findViewById(R.id.editText1);
        EditText tvArea=(EditText)findViewById(R.id.editText2);
        EditText tvCircumference=(EditText)findViewById(R.id.editText12);
        // error msg shows if the text field are empty(No input is entered)
        if(edlength.getText().length()==0) {

            // Only the first empty field gets an error per call; breadth is checked only once
            // length has text.
            edlength.setError("Please enter some numbers");

        }   else if (edbreadth.getText().length()==0) {

            edbreadth.setError("Please enter some numbers");

        }      else
        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){



            // Area factor per square meter: a square meter is 1,000,000 square millimeters.
            double largenumber=1000000;
            // Perimeter factor per meter: 0.001 gives kilometers.
            double smallnumber=0.001;
            // Half-circle factor, 3.14159 / 2 = 1.570795. Using 3.14159 instead of pi makes the
            // curved parts about 8.4e-7 low relative to the true value.
            double semicir=3.14159/2;
            double cir=3.14159;

            // Text that is not a number, such as a lone ".", makes Double.valueOf throw
            // NumberFormatException, and nothing here catches it.
            double a=Double.valueOf(edlength.getText().toString());
            // 1 ft = 0.3048 m exactly; every formula below works in meters before scaling.
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            // Radius of the half circle, which spans the whole length. For a = 10 ft: la = 3.048
            // m, r = 1.524 m.
            double r=la/2;

            // Half circle plus rectangle, in m², then scaled. With a = 10 ft and b = 5 ft: 1.524²
            // * 1.570795 ≈ 3.648291, plus 3.048 * 1.524 = 4.645152, gives ≈ 8.293443 m². That is ≈
            // 8,293,443 mm².
            text2= largenumber * ((r*r * semicir) + (la * bl));

            // Arc pi*r, plus the straight length side opposite the arc, plus both breadth sides;
            // the length side under the arc is not counted. For the same input: 4.787783 + 3.048 +
            // 3.048 = 10.883783 m, giving ≈ 0.010884 km.
            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));




        }   else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            // Square miles per square meter, rounded to three figures. The 8.293443 m² example
            // gives ≈ 3.2e-6 mi².
            double largenumber=0.000000386;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            // Factor 1 leaves the area in square meters.
            double largenumber=1;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double largenumber=0.000001;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double largenumber=100;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double largenumber=10000;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            // Square yards per square meter. The 8.293443 m² example gives ≈ 9.9187 yd².
            double largenumber=1.195990046;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double largenumber=10.763910417;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double largenumber=1550.0031;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            // Hectares per square meter; 1 ha = 10,000 m².
            double largenumber=0.0001;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            // Ares per square meter; 1 are = 100 m².
            double largenumber=0.01;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double largenumber=0.03953686;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double largenumber=0.0009884215;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double largenumber=0.00024710538;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }


        // setting converted values to the text fields
        tvArea.setText(String.valueOf(text2));
        // This line and the area line above run on every path, including the empty-input branches
        // and selections no branch matches. In those cases the fields show whatever text2 and
        // text4 last held.
        tvCircumference.setText(String.valueOf(text4));


    }

//footmeter

    public void footmeter() {
        // Same shape, inputs and area factors as footkilometer. The only difference is that the
        // perimeter stays in meters, because every branch here uses smallnumber = 1.
        EditText edlength=(EditText)findViewById(R.id.editText);
        EditText edbreadth=(EditText)findViewById(R.id.editText1);
        EditText tvArea=(EditText)findViewById(R.id.editText2);
        EditText tvCircumference=(EditText)findViewById(R.id.editText12);
        // error msg shows if the text field are empty(No input is entered)
        if(edlength.getText().length()==0) {

            // As in footkilometer, only the first empty field is flagged on each call.
            edlength.setError("Please enter some numbers");

        }   else if (edbreadth.getText().length()==0) {

            edbreadth.setError("Please enter some numbers");

        }      else
        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){



            // Area factor per square meter for millimeters, the same as in footkilometer.
            double largenumber=1000000;
            // Factor 1 keeps the perimeter in meters. With a = 10 ft and b = 5 ft the output is ≈
            // 10.883783.
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            // 1 ft = 0.3048 m exactly; both inputs go through this before any formula.
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            // Half of the length in meters is the half-circle radius.
            double r=la/2;

            // Same area formula as footkilometer: 10 ft by 5 ft gives ≈ 8.293443 m² before
            // scaling, so ≈ 8,293,443 mm² here.
            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }   else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double largenumber=0.000000386;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            // Both factors are 1, so the outputs are m² and m exactly as computed.
            double largenumber=1;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double largenumber=0.000001;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double largenumber=100;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double largenumber=10000;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double largenumber=1.195990046;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            // Square feet per square meter. The 8.293443 m² example gives ≈ 89.27 ft², close to
            // the 50 ft² rectangle plus the ≈ 39.27 ft² half circle.
            double largenumber=10.763910417;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            // Square inches per square meter. The example gives ≈ 12,854.9 in².
            double largenumber=1550.0031;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double largenumber=0.0001;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double largenumber=0.01;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double largenumber=0.03953686;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double largenumber=0.0009884215;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            // Acres per square meter. The example gives ≈ 0.00205 acre.
            double largenumber=0.00024710538;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }


        // setting converted values to the text fields
        tvArea.setText(String.valueOf(text2));
        // Written on every path, like the area field above, so an empty input or an unmatched
        // selection leaves the earlier results visible.
        tvCircumference.setText(String.valueOf(text4));


    }


}
