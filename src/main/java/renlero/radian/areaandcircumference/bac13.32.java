package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a kite's area and perimeter from three inch inputs. The area goes out in the
 * unit picked in spinnerArea and the perimeter always in feet.
 */
public class bac13 extends AppCompatActivity {

    public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * Kept as fields, not locals, so they hold the last results. Starts at 0.0 before any
     * successful calculation.
     */
    double text2, text4;

    /**
     * editText is the diagonal joining the two corners where unequal sides meet. editText1 and
     * editText2h are the two side lengths. Results go to editText2 (area) and editText12
     * (perimeter).
     */
    public void inchfoot(){
        EditText edit1=(EditText) findViewById(R.id.editText);
        EditText edit2=(EditText) findViewById(R.id.editText1);
        EditText edit0=(EditText) findViewById(R.id.editText2);
        EditText edit3=(EditText) findViewById(R.id.editText12);
        EditText edit5h=(EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in this order. Double.valueOf below
        // throws NumberFormatException for any entry that is not a number.
        if (edit5h.getText().length() ==0) {
            edit5h.setError("Please enter some numbers");
        } else if (edit1.getText().length() ==0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() ==0) {
            edit2.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            // Inches are turned into meters, so each branch only applies one
            // square-meter-to-target factor. The diagonal is halved here, so tnga is the
            // half-diagonal h.
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            // Kite area = h * (sqrt(b² - h²) + sqrt(d² - h²)). Each root is the part of the other
            // diagonal on one side of the first. If a side is shorter than h, the root is NaN and
            // "NaN" is shown.
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*1000000);
            // Perimeter is two sides of each length, with meters converted to feet.
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*3.86e-07);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*1);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.000001);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*100);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*10000);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*1.195990046);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*10.763910417);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            // Example: diagonal 6 in with sides 5 and 5 gives h = 0.0762 m, b = 0.127 m, and each
            // root = 0.1016 m. The area is 0.0762 * 0.2032 = 0.01548384 m², times 1550.0031 ≈ 24
            // in². The perimeter is 0.508 m * 3.28084 ≈ 1.667 ft.
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*1550.0031);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.0001);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.01);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.03953686);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.0009884215);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.00024710538);
            text4=((tngb*2+tngd*2)*3.28084);
        }

        // These writes run even when a field was empty or no label pair matched. The fields then
        // show the previous results, or 0.0 if nothing was computed yet.
        edit0.setText(String.valueOf(text2));
        edit3.setText(String.valueOf(text4));
    }
}
