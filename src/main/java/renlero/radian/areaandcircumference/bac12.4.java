package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the regular six-sided area and perimeter conversions. Both length inputs are
 * read in centimetres. Each method writes the area to editText2 and the perimeter to editText12.
 */
public class bac12 extends AppCompatActivity {



    /**
     * All three spinners must be assigned before either conversion method runs. Each branch
     * condition dereferences their selected items.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * These are fields, not locals, so they keep the last computed values between calls. If no
     * spinner branch matches, or an input is empty, the last values are displayed again, or 0.0
     * before any match.
     */
    double text2,text4;

    /**
     * Handles the centimetre input with a millimetre perimeter. The area unit comes from
     * spinnerArea. Area is written to editText2 and perimeter to editText12 at the end.
     */
    public void  centimetermillimeter()
    {
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText12=findViewById(R.id.editText12);




        // Only emptiness is checked, and only the first empty field gets an error. Whitespace or
        // text that is not a number passes this check and reaches Double.valueOf.
        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        }

        else {

            // The spinner labels must match the adapter entries character for character, including
            // spacing. "centimeter(cm)" has no space before the bracket, while "millimeter (mm)"
            // has one. If no branch matches, text2 and text4 are not changed.
            if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {


                String h1 = editText.getText().toString();
                // Double.valueOf throws NumberFormatException on text such as "-" or "."; nothing
                // here catches it.
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                // The side length is converted from centimetres to metres here. The perimeter and
                // the area then both start from metres.
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 // The apothem is converted from centimetres to metres, so that text times the
                 // metre perimeter is in square metres.
                 double text = (tqw1 * cm);
                 // Area is first built in square metres as apothem times perimeter divided by 2,
                 // with the perimeter taken as six times the side. For example, inputs 10 and 20
                 // give 0.1 m times 1.2 m / 2 = 0.06 m^2, and times 1E06 that is 60000 mm^2. Each
                 // later branch changes only the final factor.
                 text2 = (text * (tqw2 * 6) /2)*1E06;

                double mm = 1000; //milimetre
                double kilo = 0.00;
                // Perimeter in metres times 1000 gives millimetres. A side of 20 cm is 0.2 m, 0.2
                // * 6 = 1.2 m, and 1.2 * 1000 = 1200 mm. Adding kilo (0.00) leaves the sum
                // unchanged.
                text4 = ((tqw2+kilo)*6)*mm;


            }


           else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square miles. With the 0.06 m^2 example this is about 2.3e-08
                 // mi^2.
                 text2 = (text * (tqw2 * 6) /2)*3.86e-07;

                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }



            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // The intermediate result is already in square metres, so the factor is 1.0.
                 text2 = (text * (tqw2 * 6) /2)*1.0;

                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }




            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square kilometres: 0.06 m^2 becomes 6e-08 km^2.
                 text2 = (text * (tqw2 * 6) /2)*1e-06;


                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }



            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // One square metre is 100 dm^2, so 0.06 m^2 becomes 6 dm^2.
                 text2 = (text * (tqw2 * 6) /2)*100.0;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }





            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // One square metre is 10000 cm^2, so 0.06 m^2 becomes 600 cm^2.
                 text2 = (text * (tqw2 * 6) /2)*10000.0;


                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square yards: 0.06 m^2 is about 0.0718 yd^2.
                 text2 = (text * (tqw2 * 6) /2)*1.195990046;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square feet: 0.06 m^2 is about 0.646 ft^2.
                 text2 = (text * (tqw2 * 6) /2)*10.763910417;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square inches: 0.06 m^2 is about 93.0 in^2.
                 text2 = (text * (tqw2 * 6) /2)*1550.0031;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }


            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("hectare")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // One hectare is 10000 m^2, so 0.06 m^2 becomes 6e-06 ha.
                 text2 = (text * (tqw2 * 6) /2)*0.0001;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }



            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("are")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // One are is 100 m^2, so 0.06 m^2 becomes 0.0006 are.
                 text2 = (text * (tqw2 * 6) /2)*0.01;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("perch")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to perches: 0.06 m^2 is about 0.00237 perch.
                 text2 = (text * (tqw2 * 6) /2)*0.03953686;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }


            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("rood")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to roods: 0.06 m^2 is about 5.93e-05 rood.
                 text2 = (text * (tqw2 * 6) /2)*0.0009884215;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("acre")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to acres: 0.06 m^2 is about 1.48e-05 acre.
                 text2 = (text * (tqw2 * 6) /2)*0.00024710538;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

        }

        // The result fields are shown even when an input was missing.
        editText2.setText(String.valueOf(text2));
        // text4 is in millimetres here and in inches after centimeterinch. The field does not
        // record which unit it holds.
        editText12.setText(String.valueOf(text4));
    }



    /**
     * Same inputs, validation and area branches as centimetermillimeter, but the perimeter is
     * given in inches. Both methods write to the same shared fields and views.
     */
    public void  centimeterinch()
    {
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText12=findViewById(R.id.editText12);




        // As above, emptiness is the only check. Non-numeric text is left for Double.valueOf to
        // reject with an exception.
        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        }

        else {

            // This method matches only when spinnerKel shows "inch (in)" exactly. Any other
            // selection leaves the previous results in place.
            if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                // The side is converted from centimetres to metres, as in the millimetre method.
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Same area formula as the millimetre method. Inputs 10 and 20 give 0.06 m^2,
                 // which is 60000 mm^2.
                 text2 = (text * (tqw2 * 6) /2)*1E06;

                double kilo = 0.00;
                // Perimeter in metres times 39.370079 gives inches. A side of 20 cm gives 1.2 m,
                // and 1.2 * 39.370079 is about 47.244 in. Only this factor differs from
                // centimetermillimeter; the area factors are the same.
                text4 = ((tqw2+kilo)*6)*39.370079;

            }


            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*3.86e-07;

                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }



            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*1.0;

                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }




            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*1e-06;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }



            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*100.0;



                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }





            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*10000.0;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*1.195990046;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*10.763910417;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*1550.0031;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }


            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("hectare")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.0001;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }



            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("are")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.01;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("perch")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.03953686;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }


            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("rood")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.0009884215;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("acre")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.00024710538;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

        }

        // The result fields are shown even when an input was missing.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }



}
