package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two side lengths and a third length, all typed in inches, into an area and a
 * length sum. The output units come from three spinners. Views are looked up by id on every call,
 * so the layout holding editText, editText1, editText2, editText12 and editText2h must already be
 * the content view.
 */
public class bac7 extends AppCompatActivity  {


        /**
         * These must be non-null and each must have a selected item before either method runs,
         * because getSelectedItem().toString() is called on them with no null check. Branches
         * match by exact label text, so renaming a spinner entry makes its branch stop matching
         * without any error.
         */
        public Spinner spinnerLength;
        public Spinner spinnerKel;
        public Spinner spinnerArea;
        /**
         * Results live in fields rather than locals, so they persist across calls. When an input
         * is empty or no branch matches, the output boxes are rewritten with the previous result,
         * or 0.0 before the first one.
         */
        double text2;
    double text4;






    // Activity members
    public void inchkilometer(){

        // Works only when the length spinner shows "inch (in)" and the second spinner shows
        // "kilometer (km)". It writes the area in the chosen area unit and the sum of the three
        // lengths in kilometers.
        EditText inPm = (EditText)this.findViewById(R.id.editText);
        EditText inPm1 = (EditText)this.findViewById(R.id.editText1);
        EditText outText2 = (EditText)this.findViewById(R.id.editText2);
        EditText outText12 = (EditText)this.findViewById(R.id.editText12);
        EditText inPm1h = (EditText)this.findViewById(R.id.editText2h);

        // The boxes are checked in the order editText2h, editText, editText1. Only the first empty
        // box gets an error, so the user sees one error per press.
        if (inPm1h.getText().length() == 0) {
            inPm1h.setError("Please enter some numbers");
        } else if (inPm.getText().length() == 0) {
            inPm.setError("Please enter some numbers");
        } else if (inPm1.getText().length() == 0) {
            inPm1.setError("Please enter some numbers");



        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness is checked above. Text that Double.valueOf cannot parse, such as a
            // lone "." or "-", throws NumberFormatException here.
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            // There are 0.0254 m in an inch. Every area factor below expects square meters, so the
            // sides are converted first.
            x1=x1*0.0254;
            y1=y1*0.0254;
            // Half the product of the two sides, in square meters, scaled by 1e6 to mm². For
            // example, 10 in and 20 in become 0.254 m and 0.508 m, so 0.129032 / 2 = 0.064516 m²,
            // shown as about 64516.
            text2 = ((x1*y1)/2)*1000000;
            // z1 is still in inches, so it is converted inline while x1 and y1 already hold
            // meters. The factor 0.001 turns meters into kilometers. With z = 25 in, 0.254 + 0.635
            // + 0.508 = 1.397 m, shown as about 0.001397.
            text4 = 0.001*(x1+z1*0.0254+y1);



        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            // Each branch repeats the same parsing and differs only in the factor giving the
            // number of target units in one square meter. For example, 1 m² is 10000 cm², 0.0001
            // hectare or 0.00024710538 acre. The perimeter line is identical in every branch of
            // this method.
            text2 = ((x1*y1)/2)*0.000000386;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.000001;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*100;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*10000;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1.195990046;
            text4 = 0.001*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*10.763910417;
            text4 = 0.001*(x1+z1*0.0254+y1);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1550.0031;
            text4 = 0.001*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1 = x1 * 0.0254;
            y1 = y1 * 0.0254;
            text2 = ((x1 * y1) / 2) * 0.0001;
            text4 = 0.001 * (x1 + z1 * 0.0254 + y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.01;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.03953686;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.0009884215;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            // Small areas in large units come out tiny. For example, 0.064516 m² is about 1.594e-5
            // acre, which String.valueOf prints in E notation.
            text2 = ((x1*y1)/2)*0.00024710538;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }






        // This runs on every path, including after a failed check. Double.toString switches to
        // forms like "1.594E-5" below 0.001 and at 1e7 or above, so the boxes may show exponents
        // rather than plain decimals.
        outText2.setText(String.valueOf(text2));
        outText12.setText(String.valueOf(text4));
    }







    /**
     * Same inputs, checks and area factors as inchkilometer, but only for the second spinner
     * showing "meter (m)". Both methods write the same shared fields and output boxes, so
     * whichever ran last decides what is shown.
     */
    public void inchmeter(){

        EditText inPm = (EditText)this.findViewById(R.id.editText);
        EditText inPm1 = (EditText)this.findViewById(R.id.editText1);
        EditText outText2 = (EditText)this.findViewById(R.id.editText2);
        EditText outText12 = (EditText)this.findViewById(R.id.editText12);
        EditText inPm1h = (EditText)this.findViewById(R.id.editText2h);

        if (inPm1h.getText().length() == 0) {
            inPm1h.setError("Please enter some numbers");
        } else if (inPm.getText().length() == 0) {
            inPm.setError("Please enter some numbers");
        } else if (inPm1.getText().length() == 0) {
            inPm1.setError("Please enter some numbers");



        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1000000;
            // The factor 1 keeps the sum in meters. For example, 10, 20 and 25 in sum to 1.397 m.
            text4 = 1*(x1+z1*0.0254+y1);



        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.000000386;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1;
            text4 = 1*(x1+z1*0.0254+y1);


        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.000001;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*100;
            text4 = 1*(x1+z1*0.0254+y1);


        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*10000;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1.195990046;
            text4 = 1*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*10.763910417;
            text4 = 1*(x1+z1*0.0254+y1);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1550.0031;
            text4 = 1*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1 = x1 * 0.0254;
            y1 = y1 * 0.0254;
            text2 = ((x1 * y1) / 2) * 0.0001;
            text4 = 1 * (x1 + z1 * 0.0254 + y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.01;
            text4 = 1*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.03953686;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.0009884215;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.00024710538;
            text4 = 1*(x1+z1*0.0254+y1);

        }






        outText2.setText(String.valueOf(text2));
        outText12.setText(String.valueOf(text4));
    }
























}
