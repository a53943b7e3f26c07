package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Activity that converts area and circumference values.
public class bac1 extends AppCompatActivity {

    /**
     * All four are dereferenced on every call of millimetercentimeter(), so they must be assigned
     * before it runs.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * text2 holds the area and text4 the circumference from the last matching branch. As fields,
     * they keep their values between calls.
     */
    double text2,text4;

    /**
     * Reads a millimeter length from editText as a radius or diameter. It writes the circle's
     * area, in the unit chosen in spinnerArea, to editText2 and its circumference in centimeters
     * to editText12.
     */
    public void millimetercentimeter() {
        // These IDs must exist in the layout currently set as the content view, because
        // findViewById returns null for an ID it cannot find.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);

        // Only zero-length text is rejected here; any other unparseable text reaches
        // Double.valueOf. After setError, execution still falls through to the setText calls at
        // the end.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Millimeters become meters, so every area factor below multiplies square meters.
            // Double.valueOf throws NumberFormatException for text such as "." or "-", which
            // passes the empty check.
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // The area is pi r^2, with pi taken as 3.14159, then scaled from m^2 to mm^2. For
            // example, 10 mm becomes 0.01 m, which gives 3.14159E-4 m^2 and then 314.159 mm^2.
            // Despite its name, square_millimetre holds the area in whatever unit spinnerArea
            // selects.
            double square_millimetre=(milimetre*milimetre*3.14159)*1E+6;
            text2=square_millimetre;
            // 2 pi r in meters times 100 gives centimeters, whatever area unit is chosen, so 0.01
            // m gives 6.28318 cm. Every branch repeats this formula unchanged.
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // Here the area ends up in square miles, with 3.86E-7 mi^2 taken per m^2.
            double square_millimetre=(milimetre*milimetre*3.14159)*3.86E-7;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // The factor is 1.0 because the area is already in square meters.
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0E-6;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*100;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*10000;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // Factors from here through square inch are per square meter: 1.195990046 yd^2,
            // 10.763910417 ft^2 and 1550.0031 in^2.
            double square_millimetre=(milimetre*milimetre*3.14159)*1.195990046;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*10.763910417;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1550.0031;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // One hectare is 10,000 m^2 and one are is 100 m^2, hence 1.0E-4 and 0.01.
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0E-4;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*0.01;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // The perch, rood and acre factors are likewise per square meter, so 1 m^2 gives
            // 0.03953686 perch, 0.0009884215 rood and 0.00024710538 acre.
            double square_millimetre=(milimetre*milimetre*3.14159)*0.03953686;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*0.0009884215;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*0.00024710538;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Diameter input is halved to a radius before the meter conversion. A 20 mm diameter
            // therefore gives the same 314.159 mm^2 and 6.28318 cm as a 10 mm radius.
            double milimetre = (Double.valueOf(editText1.getText().toString())/2)*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1E+6;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString())/2)*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*3.86E-7;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString())/2)*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString())/2)*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0E-6;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*100;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 10000;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 1.195990046;
            text2=square_millimetre;

            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 10.763910417;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 1550.0031;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 1.0E-4;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 0.01;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 0.03953686;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 0.0009884215;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 0.00024710538;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        // This runs after every branch, including the empty-input one, so both boxes are always
        // rewritten. When no branch matched, they show the last stored text2 and text4, or 0.0
        // before any match. String.valueOf prints very small or large doubles in E notation, so a
        // 10 mm radius in km^2 shows 3.14159E-10.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

}
