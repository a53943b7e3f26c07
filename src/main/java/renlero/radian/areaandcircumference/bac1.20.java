package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads a length in millimeters and the selected units, computes the circle's area
// for each area unit and its circumference in yards, and shows both results.
public class bac1 extends AppCompatActivity {
    /**
     * Results of the last matched branch. They are fields rather than locals, so a call that
     * matches nothing keeps the previous numbers instead of clearing them.
     */
    double text2;	double text4;
    public Spinner spinnerArea,spinnerKel,spinnerDia,spinnerLength;

    /**
     * Converts one length, given as a radius or diameter in millimeters, into a circle's area in
     * the chosen area unit and its circumference in yards. The results go to editText2 (area) and
     * editText12 (circumference). spinnerLength, spinnerKel, spinnerDia and spinnerArea must be
     * assigned and have a selected item before this is called, since every branch dereferences
     * them.
     */
    public void millimeteryard(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // Only empty text is rejected here. The check does not return, so control still reaches
        // the setText calls below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The input is in millimeters and becomes a radius in meters (×0.001). The area is
            // computed in m² and then scaled by the factor for the chosen unit. For example, 10 mm
            // gives rr = 0.01 m and an area of 0.0001 × 3.14159 × 1,000,000 = 314.159 mm². Pi is
            // fixed at 3.14159, so results drift slightly from Math.PI. Text such as "." or "-"
            // makes Double.valueOf throw NumberFormatException, and nothing here catches it.
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*1000000);
            // The circumference is 2πr in meters (6.28318 × rr), converted to yards at 1.0936133
            // yd per meter. For 10 mm: 0.0628318 m × 1.0936133 ≈ 0.068714 yd. It does not depend
            // on the area unit, so every branch computes the same value.
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // The factor is square miles per square meter. For r = 1000 mm, 1 m, the area is
            // 3.14159 × 3.86e-07 ≈ 1.2127e-06 mi².
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(3.86e-07));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            // Square meter uses the m² area directly, so the factor is 1.0.
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*1.0);
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.000001));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(100));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(10000));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // Square yards per square meter. The 1.195990046 here and 1.0936133 in the
            // circumference are in the same yard-to-meter ratio, about 1.0936133².
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(1.195990046));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(10.763910417));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(1550.0031));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            // Hectare and are divide the m² area by 10,000 and by 100 respectively. For r = 1000
            // mm, that is 0.000314159 ha or 0.0314159 are.
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.0001));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.01));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.03953686));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.0009884215));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.00024710538));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // A diameter is halved before the meter conversion, so the rest matches the radius
            // branches. For example, 20 mm diameter gives rr = 0.01 m, the same result as a 10 mm
            // radius.
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*1000000);
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(3.86e-07));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*1.0);
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.000001));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(100));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(10000));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(1.195990046));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(10.763910417));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(1550.0031));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.0001));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.01));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.03953686));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.0009884215));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.00024710538));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }

        // This runs on every call, even after the empty-input error or when no branch matched, so
        // the fields show whatever text2 and text4 last held. That is 0.0 before any successful
        // conversion.
        editText2.setText(String.valueOf(text2));	editText12.setText(String.valueOf(text4));
    }
}
