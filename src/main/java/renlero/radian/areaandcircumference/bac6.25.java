package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of an isosceles triangle. The base and height are
 * entered in feet, converted to meters, and then converted to the units picked in spinnerArea and
 * spinnerKel.
 */
public class bac6 extends AppCompatActivity {


    /**
     * The three spinners must be assigned before footfurlong or footmile get past validation,
     * because every unit branch reads their selected item. Selections are matched by their exact
     * display label, so renaming a spinner entry stops its branch from ever matching.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    /**
     * Last computed area, in the chosen area unit. As a field it keeps its value between calls,
     * and it is 0.0 until a branch first assigns it.
     */
    double text2;
    /**
     * Last computed perimeter, in the chosen length unit. It has the same lifetime as text2.
     */
    double text4;

    /**
     * Handles a base and height in feet with the perimeter shown in furlongs. No branch computes
     * anything when an input is empty, or when the area spinner shows a label that is not listed
     * below.
     */
    public void footfurlong() {


        // These ids must exist in the layout currently set on this activity. editText2 and
        // editText12 receive the results.
        EditText textV1 = (EditText) findViewById(R.id.editText);
        EditText textV2 = (EditText) findViewById(R.id.editText1);
        EditText textV3 = (EditText) findViewById(R.id.editText2);
        EditText textV5 = (EditText) findViewById(R.id.editText12);
        EditText texth2 = (EditText) findViewById(R.id.editText2h);






        // Height is checked before the base and textV2, so only the first empty field in that
        // order gets the error message.
        if (texth2.getText().length() == 0)
            texth2.setError("Please enter some numbers");

        else if (textV1.getText().length() == 0)
            textV1.setError("Please enter some numbers");



        else if (textV2.getText().length() == 0)
            textV2.setError("Please enter some numbers");




        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            // Parsing happens only after the emptiness checks, so each field is non-empty here.
            // Its text is passed to Double.valueOf unchanged.
            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            // Converts feet to meters at 0.3048 m per foot. Base and height share this unit, so
            // every later factor converts from meters or square meters.
            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Triangle area is base/2 × height in m², scaled here to square millimeters at
            // 1,000,000 mm² per m². For example, a 10 ft base and 10 ft height become 3.048 m
            // each, giving 1.524 × 3.048 = 4.645152 m², which is shown as 4645152.0.
            text2 = (sidePer/2)*(reSide)*1000000;
            // Perimeter is the base plus two equal sides, each the hypotenuse of the height and
            // half the base, converted at .00497097 furlong per meter. With the 10 ft inputs each
            // side is √(3.048² + 1.524²) ≈ 3.4078 m, so the perimeter is ≈ 9.8635 m ≈ 0.04903 fur.
            // This line is the same in every branch of this method; only the area factor changes.
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Converts square meters to square miles at 3.86e-07 mi² per m².
            text2 = (sidePer/2)*(reSide)*3.86e-07;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // The area is already in m², so the factor is 1.
            text2 = (sidePer/2)*(reSide)*1;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * .000001;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;



        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*100;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 10000;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Branches differ only in this square-meter-to-unit factor, which here gives square
            // yards.
            text2 = (sidePer/2)*(reSide)*1.195990046;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;



        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*10.763910417;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;




        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*1550.0031;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*0.0001;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*0.01;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;



        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Factor for perches per square meter.
            text2 = (sidePer/2)*(reSide)*0.03953686;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Factor for roods per square meter, written in exponent form. footmile uses the same
            // value written as 0.0009884215.
            text2 = (sidePer/2)*(reSide)*9.884215e-4;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*0.00024710538;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;




        }



            // Runs on every call, including after a validation error or when no branch matched. In
            // those cases the values already held in text2 and text4 (0.0 before any calculation)
            // are written out again.
            textV3.setText(String.valueOf(text2));
            textV5.setText(String.valueOf(text4));



    }

    /**
     * Same as footfurlong except that the perimeter is converted to miles. The area branches and
     * their factors match footfurlong one for one.
     */
    public void footmile() {


        EditText textV1 = (EditText) findViewById(R.id.editText);
        EditText textV2 = (EditText) findViewById(R.id.editText1);
        EditText textV3 = (EditText) findViewById(R.id.editText2);
        EditText textV5 = (EditText) findViewById(R.id.editText12);
        EditText texth2 = (EditText) findViewById(R.id.editText2h);






        // As in footfurlong, height is checked first, and only the first empty field gets the
        // error.
        if (texth2.getText().length() == 0)
            texth2.setError("Please enter some numbers");

        else if (textV1.getText().length() == 0)
            textV1.setError("Please enter some numbers");



        else if (textV2.getText().length() == 0)
            textV2.setError("Please enter some numbers");




        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            // Converts feet to meters at 0.3048 m per foot, so the area factors below convert from
            // square meters.
            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 1000000;
            // Converts meters to miles at .00062137 mi per meter. With a 10 ft base and height,
            // 9.8635 m ≈ 0.006129 mi.
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 3.86e-07;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // No factor is applied because the area is already in square meters.
            text2 = (sidePer/2)*(reSide);
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * .000001;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 100;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 10000;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 1.195990046;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 10.763910417;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 1550.0031;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 0.0001;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 0.01;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 0.03953686;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 0.0009884215;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;



        }



        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*0.00024710538;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;



        }



        // As in footfurlong, both outputs are written even when nothing was computed on this call,
        // showing the previously held values.
        textV3.setText(String.valueOf(text2));
        textV5.setText(String.valueOf(text4));



    }


}
