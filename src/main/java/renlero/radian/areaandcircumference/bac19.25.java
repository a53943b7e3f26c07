package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Spinner selections are matched against exact display strings. Renaming any item text, even its
 * spacing or brackets, makes every branch miss silently. All four spinners must be assigned before
 * millimetermile runs, or the first lookup throws NullPointerException.
 */
public class bac19 extends AppCompatActivity{
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * These fields keep the last result between calls and start at 0.0. A call that matches no
     * branch leaves them unchanged.
     */
    double text2, text4;

    // Reads the entered millimetre value, converts it for the selected area unit and
    // writes the area and the circumference in miles into the two result fields.
    public void millimetermile() {

        // editText holds the input length. editText2 receives the area and editText12 the
        // circumference, in that order at the end.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2s = findViewById(R.id.editText12);
       // Only an empty field is caught here. Text such as "-" or "." passes this check, and
       // Double.valueOf then throws NumberFormatException. On empty input only the error is set,
       // and the code still runs on to the writes at the end. Those writes show the previous
       // results, or 0.0 before any result exists.
       if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }



       // radius input
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
       {
           // Millimetres times 0.001 gives metres, which every area factor below expects. For
           // example, 1000 mm becomes 1.0 m. With that input, this branch's area is 2.3561925
           // times 1000000.0, about 2356192.5 in square millimetres.
           double milli = Double.valueOf(text.getText().toString())*(1*0.001);
                    text2 = (2.3561924999999997*milli*milli) * 1000000.0 * 1.0;
                    // The circumference uses the same metre value times 0.00062137 in every
                    // branch, so it is in miles whatever the area unit. For a 1.0 m radius it is
                    // about 4.712385 times 0.00062137, roughly 0.0029281.
                    text4 = (milli*4.712384999999999)*0.00062137;

       }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // 3.86e-7 converts square metres to square miles. For a 1.0 m radius the area is about
            // 2.3561925 times 3.86e-7, roughly 9.095e-7.
            text2 = (2.3561924999999997*milli*milli) * 3.86e-7 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // The factor is 1 because the area term is already in square metres.
            text2 = (2.3561924999999997*milli*milli) * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One square kilometre is 1000000 square metres, hence the factor 0.000001.
            text2 = (2.3561924999999997*milli*milli) * 0.000001 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One square metre is 100 square decimetres.
            text2 = (2.3561924999999997*milli*milli) * 100 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One square metre is 10000 square centimetres.
            text2 = (2.3561924999999997*milli*milli) * 10000 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
         text2 = (2.3561924999999997*milli*milli) * 1.195990046 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 10.763910417 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1550.0031 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One hectare is 10000 square metres, hence the factor 0.0001.
            text2 = (2.3561924999999997*milli*milli) * 0.0001 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One are is 100 square metres, hence the factor 0.01.
            text2 = (2.3561924999999997*milli*milli) * 1 * 0.01*1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.03953686 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.0009884215 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // This factor converts square metres to acres. A 1.0 m radius gives about 2.3561925
            // times 0.00024710538, roughly 0.000582.
            text2 = (2.3561924999999997*milli*milli) * 0.00024710538 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }


        // diameter input, halved to a radius
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter is halved before the metre conversion, so the formulas below always
            // receive a radius. For example, 1000 mm gives 0.5 m, a quarter of the area that a
            // 1000 mm radius gives.
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1000000.0 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            // Same square-mile factor as the radius branch; only the halved input differs.
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 3.86e-7 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.000001 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 100 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 10000 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1.195990046 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 =(2.3561924999999997*milli*milli) * 10.763910417 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1550.0031 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.0001 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1 * 0.01*1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.03953686 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.0009884215 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.00024710538 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        // Every path ends here, including empty input and selections matched by no branch, so the
        // fields always get the last stored values. String.valueOf switches to scientific notation
        // below 0.001. Small areas such as hectares from millimetre input therefore show as, for
        // example, "2.3561925E-4".
        text1.setText(String.valueOf(text2));
        text2s.setText(String.valueOf(text4));

    }
}
