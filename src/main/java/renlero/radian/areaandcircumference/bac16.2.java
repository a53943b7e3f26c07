package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the entered dimensions from centimeters to meters, computes the surface area in the
 * area unit chosen by the spinner and a length total in kilometers, and shows both results in
 * the output fields.
 */
public class bac16 extends AppCompatActivity {

    /**
     * Every spinner must be assigned before centimeterkilometer runs. Branches match the selected
     * label text exactly, spacing included: "centimeter(cm)" has no space while "kilometer (km)"
     * has one.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Holds the last computed area. The local EditText also named text2 shadows this field, hence
     * this.text2 below. The value survives between calls, so if validation fails or no label
     * combination matches, the previous result is shown again, or 0.0 before any success.
     */
    double text2=0;
    double text4=0;

    /**
     * Reads three dimensions in centimeters, converts them to meters, and fills editText2 with the
     * area in the chosen unit and editText12 with the length total in kilometers.
     */
    public  void  centimeterkilometer(){
        EditText text=(EditText)findViewById(R.id.editText);
        EditText text1=(EditText)findViewById(R.id.editText1);
        // editText2 is an output field for the area. The third input dimension comes from
        // editText2h.
        EditText text2=(EditText)findViewById(R.id.editText2);
        EditText text4=(EditText)findViewById(R.id.editText12);
        EditText text6h=(EditText)findViewById(R.id.editText2h);

        // Fields are checked in the order editText2h, editText, editText1. Only the first empty
        // one gets the error and nothing is computed, but the outputs are still rewritten at the
        // end. Text that is non-empty but not numeric, such as ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text6h.getText().length()==0){
            text6h.setError("Please enter some numbers");

        }else if (text.getText().length()==0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // 0.01 converts centimeters to meters. For example, 100, 200 and 50 cm become 1, 2 and
            // 0.5 m.
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            // Area in square meters is 2·edt·edtt + 2·edth·edtt + edt·edth, with the last term
            // counted once. The example gives 4 + 2 + 0.5 = 6.5 m².
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            // Every branch first computes square meters and then multiplies by units per square
            // meter. Here 6.5 m² becomes 6,500,000 mm².
            kamayuzu=kamayuzu*1000000;
            this.text2=kamayuzu;

            // Length in meters is 2·edt + 2·edth + 8·edtt. The example gives 2 + 1 + 16 = 19 m.
            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            // Meters to kilometers, so 19 m becomes 0.019 km. The length part is identical in
            // every branch; only the area factor differs.
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(3.86e-07);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(1);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            // For km² the factor is 1e-6, so 6.5 m² becomes 0.0000065 km².
            kamayuzu=kamayuzu*0.000001;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*100;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*10000;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(1.195990046);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(10.763910417);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*1550.0031;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            // For hectare the factor is 1e-4, so 6.5 m² becomes 0.00065 ha. An are is 100 m², so
            // its branch uses 0.01.
            kamayuzu=kamayuzu*0.0001;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*0.01;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(0.03953686);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(0.0009884215);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(0.00024710538);

            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }

        // Writes the fields rather than the shadowing locals, so this line also runs after a
        // validation error and shows the earlier values.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }
}
