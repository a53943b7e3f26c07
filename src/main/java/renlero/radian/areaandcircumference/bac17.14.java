package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns one length in millimetres into an area and a perimeter, writing the area in
 * the unit picked on spinnerArea and the perimeter in kilometres.
 */
public class bac17 extends AppCompatActivity
{

    /**
     * text2 and text4 are fields, not locals, so a result outlives the call. They hold the area in
     * the chosen unit and the perimeter in km, and they stay unchanged when no branch below
     * matches.
     */
    double text2;
    double text4;
    /**
     * The four spinners must be assigned before millimeterkilometer runs. Each is read through
     * getSelectedItem().toString(), which throws NullPointerException if the field is null or the
     * spinner has no selection.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;


    /**
     * Reads the length from editText, writes the area to editText2 and the perimeter to
     * editText12. spinnerDia picks whether the input is halved first, and spinnerArea picks the
     * area factor.
     */
    public void millimeterkilometer()
    {




        // acr holds pi/4 for the area, rdd holds pi/2 for the perimeter
        double rdr;
        double rdd;
        double acr;
        double acd;
        double area;
        double perimeter;
        double mr;
        double kr;
        double dr;


        // These three ids must exist in the current content view. editText is the input, editText2
        // receives the area and editText12 the perimeter.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);



    // Only zero length is caught here. Text such as " " or "." passes, and Double.valueOf then
    // throws NumberFormatException. After this check, the branches compare exact spinner labels,
    // so changing a label's text stops its branch from matching without any error.
    if (text1.getText().length() == 0) {

        // The method does not return here, so the two setText calls at the end still run. They
        // show text2 and text4 from the last successful calculation, or 0.0 before any.
        text1.setError("Please enter some numbers");

    }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        // Millimetres to metres: 1000 mm becomes 1.0 m. Area and perimeter are both computed in
        // metres and converted only at the end.
        dr = rdr * 0.001;
        // The d suffix keeps this division in floating point; integer division would give 1. As
        // written it is 1.570795, a little below pi/2 (1.5707963...), so results agree with pi to
        // about six significant digits.
        rdd = 1570795d / 1000000;

        // Without the d suffix this would be integer division and give 0, which would zero every
        // area. As written it is 0.7853975, just under pi/4 (0.78539816...).
        acr = 7853975d / 10000000;
        // Area in m^2: a dr of 1.0 m gives 0.7853975.
        area = acr * dr * dr;
        // m^2 to mm^2: 0.7853975 m^2 becomes 785397.5.
        mr = area * 1000000;
        text2 = mr;

        // kr is the perimeter in metres: dr 1.0 m gives 1.570795 m.
        kr = dr * rdd;
        // Metres to km, matching the "kilometer (km)" label every branch requires of spinnerKel:
        // 1.570795 m becomes 0.001570795 km.
        perimeter = kr * 0.001;
        text4 = perimeter;

    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // m^2 to square miles: 0.7853975 m^2 gives about 3.03e-7 mi^2.
        mr = area * 0.000000386;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // The factor 1.0 leaves the value in m^2, the unit area is already in.
        mr = area * 1.0;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // m^2 to km^2: 0.7853975 m^2 gives 7.853975e-7 km^2.
        mr = area * 0.000001;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 100;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 10000;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // Per square metre, this and the next two branches use 1.195990046 yd^2, 10.763910417 ft^2
        // and 1550.0031 in^2.
        mr = area * 1.195990046;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 10.763910417;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1550.0031;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // Per square metre: 0.0001 hectare here and 0.01 are in the next branch.
        mr = area * 0.0001;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.01;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // Per square metre: 0.03953686 perch here, then 0.0009884215 rood and 0.00024710538 acre
        // in the next two branches.
        mr = area * 0.03953686;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.0009884215;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.00024710538;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        // Halving must come before the metre scaling because area and perimeter both read dr. A
        // diameter of 1000 mm gives rdr 500, dr 0.5 m, area 0.196349375 m^2 and kr 0.7853975 m.
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1000000;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.000000386;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1.0;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.000001;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 100;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 10000;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1.195990046;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 10.763910417;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1550.0031;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.0001;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.01;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.03953686;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.0009884215;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.00024710538;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }

        // String.valueOf switches to exponent form below 0.001 and from 10,000,000 up, so a
        // perimeter of 0.0007853975 km shows as "7.853975E-4".
        text.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }




}
