package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a trapezoid from the
 * entered side lengths and height, converted to the selected units.
 */
public class bac3 extends AppCompatActivity {

    /**
     * Each spinner is compared against fixed label text: spinnerLength against "inch (in)",
     * spinnerKel against "meter (m)". These fields are not assigned in this class and must be set
     * before inchmeter runs.
     */
    public Spinner spinnerLength, spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the area and text4 the perimeter. As fields, they keep the last computed values
     * between calls and start at 0.0.
     */
    double text2, text4;

    /**
     * Validates the five inputs, then writes the trapezoid's area in the selected area unit and
     * its perimeter in meters. Only inch input with meter output is handled.
     */
    public void inchmeter(){
        EditText edt,edt1,edt2,edt4,edt2h,edtb1,edtb2;
        edt = findViewById(R.id.editText);
        edt1 = findViewById(R.id.editText1);
        edt2 = findViewById(R.id.editText2);
        edt4 = findViewById(R.id.editText12);
        edt2h = findViewById(R.id.editText2h);
        edtb1 = findViewById(R.id.editTextb1);
        edtb2 = findViewById(R.id.editTextb2);
        // Fields are checked in the order b1, b2, h, a, b, and only the first empty one gets an
        // error per call. Only empty text is rejected here, so input such as "." or "-" reaches
        // Double.valueOf and throws NumberFormatException.
        if(edtb1.getText().length()==0){
            edtb1.setError("Please enter some numbers");
        }
        else if(edtb2.getText().length()==0){
            edtb2.setError("Please enter some numbers");
        }
        else if(edt2h.getText().length()==0){
            edt2h.setError("Please enter some numbers");
        }
        else if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }
        else if(edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            // Every length goes to meters before the area is formed, so each branch only differs
            // by its square-meter factor.
            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            // This is the trapezoid area, (b1 + b2) / 2 * h, in square meters. Example: bases of
            // 10 in and 20 in with a 5 in height give 0.762 m * 0.127 m * 0.5 = 0.048387 m^2.
            double convert = sa *ha*0.5;
            // konstater scales square meters into the selected area unit. For the example above,
            // 0.048387 m^2 * 1,000,000 = 48387 mm^2.
            double konstater = 1000.0 * 1000;
            text2 = konstater*convert;

            double conv = 0.0254;
            // The perimeter adds the two bases, already in meters via sa, to legs a and b. It
            // stays in meters whatever area unit is chosen. Example: legs of 6 in and 7 in give
            // 0.762 + 0.1524 + 0.1778 = 1.092 m.
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // This factor has three significant digits, so square-mile results carry about that
            // precision.
            double konstater = 3.86e-07;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // The factor is 1.0 because convert is already in square meters.
            double konstater = 1.0;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 km^2 is 1,000,000 m^2, hence 1e-06.
            double konstater = 1e-06;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 m^2 is 100 dm^2.
            double konstater = 100.0;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 m^2 is 10,000 cm^2.
            double konstater = 10000.0;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 1.195990046;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 10.763910417;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // This is square inches per square meter, the inverse of 0.0254 squared.
            double konstater = 1550.0031;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 hectare is 10,000 m^2, hence 0.0001.
            double konstater = 0.0001;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 are is 100 m^2, hence 0.01.
            double konstater = 0.01;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 0.03953686;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 0.0009884215;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 0.00024710538;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }

        // This runs after every branch, including the validation ones. On an empty field or an
        // unmatched unit combination, the outputs show the previous result, or 0.0 before any.
        edt2.setText(String.valueOf(text2));
        edt4.setText(String.valueOf(text4));
    }

}
