package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a rectangle given in inches. Each method reads three lengths, computes an area and a
 * perimeter, and shows them in two result fields. Both calculations first convert to meters, so
 * each area factor converts from square meters and each perimeter factor converts from meters.
 */
public class bac4 extends AppCompatActivity {
    /**
     * These spinners are assigned outside these methods. All three must be set before either
     * method runs, or the first getSelectedItem call throws a NullPointerException.
     */
    public Spinner spinnerLength;
    /**
     * These hold the last results between calls and start at 0.0. A call that stops at an empty
     * field, or that matches no spinner combination, leaves them unchanged, so the old values are
     * shown again.
     */
    double text2,text4;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Handles lengths entered in inches with the perimeter shown in millimeters. spinnerArea picks
     * the area unit.
     */
    public void inchmillimeter(){
        EditText ed1=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText1);
        EditText ed3=(EditText)findViewById(R.id.editText2);
        EditText ed5=(EditText)findViewById(R.id.editText12);
        EditText ed4=(EditText)findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. The check only counts characters, so text of just spaces passes here and then
        // fails in Double.valueOf with a NumberFormatException. Any other non-numeric text fails
        // the same way.
        if (ed4.getText().length()==0){
            ed4.setError("Please enter some numbers");
        }
        else if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        }

        else {

            // The labels are compared with equals, so they must match the spinner entries exactly,
            // including spaces and case. A combination not listed in this chain computes nothing.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                // Area in square meters from h and x, both in inches at 0.0254 m each, times the
                // factor for the chosen unit. Example: h = 10 and x = 20 give 0.254 × 0.508 =
                // 0.129032 m², shown as about 129032 mm².
                text2 = h * 0.0254 * (0.0254*x)* 1000000;
                // Perimeter from x and p, converted to meters, doubled, then multiplied by 1000
                // for millimeters. Example: x = 20 and p = 30 give (0.508 + 0.762) × 2 = 2.54 m,
                // or 2540 mm. h does not enter the perimeter.
                text4=((0.0254*x)+(0.0254*p))*2*1000;



            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                // String.valueOf prints results this small in scientific notation. For example, h
                // = 10 and x = 20 give about 4.98E-8.
                text2 = h * 0.0254 * (0.0254*x)* 3.86e-7;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1;
                text4=((0.0254*x)+(0.0254*p))*2*1000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.000001;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 100;
                text4=((0.0254*x)+(0.0254*p))*2*1000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2= h * 0.0254 * (0.0254*x)* 10000;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1.195990046;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 10.763910417;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1550.0031;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2=h * 0.0254 * (0.0254*x)* 0.0001;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());


                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.01;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.03953686;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());


                text2 = h * 0.0254 * (0.0254*x)* 0.0009884215;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());


                text2 = h * 0.0254 * (0.0254*x)* 0.00024710538;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
        }
        // The results are written back in every case, also after an input error.
        ed3.setText(String.valueOf(text2));
        // ed3 receives the area and ed5 the perimeter, in the units picked by spinnerArea and
        // spinnerKel.
        ed5.setText(String.valueOf(text4));

    }
    /**
     * Takes the same inputs and area units as inchmillimeter. Only the perimeter unit differs,
     * here inches.
     */
    public void inchinch(){
        EditText ed1=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText1);
        EditText ed3=(EditText)findViewById(R.id.editText2);
        EditText ed5=(EditText)findViewById(R.id.editText12);
        EditText ed4=(EditText)findViewById(R.id.editText2h);
        // Same checks and order as in inchmillimeter. The first empty field stops the calculation
        // and leaves the previous results in place.
        if (ed4.getText().length()==0){
            ed4.setError("Please enter some numbers");
        }
        else if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        }

        else {

            // Apart from spinnerKel matching "inch (in)", these branches and their area factors
            // are the same as in inchmillimeter.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1000000;
                // Converts back from meters with 39.370079 rather than dividing by 0.0254, so
                // whole-inch input does not come back exact. x = 20 and p = 30 give 2.54 ×
                // 39.370079 ≈ 100.0000007 in rather than 100.
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 3.86e-7;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.000001;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 100;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2= h * 0.0254 * (0.0254*x)* 10000;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1.195990046;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 10.763910417;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1550.0031;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2=h * 0.0254 * (0.0254*x)* 0.0001;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());


                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.01;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.03953686;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());


                text2 = h * 0.0254 * (0.0254*x)* 0.0009884215;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());


                text2 = h * 0.0254 * (0.0254*x)* 0.00024710538;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
        }
        // The results are written back in every case, also after an input error.
        ed3.setText(String.valueOf(text2));
        ed5.setText(String.valueOf(text4));

    }

}
