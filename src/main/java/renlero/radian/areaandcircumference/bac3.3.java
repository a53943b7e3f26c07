package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps the last computed area (text2) and perimeter (text4) between calls, and these fields are
 * what centimetermeter() writes to the output boxes.
 */
public class bac3 extends AppCompatActivity{

    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Area in the unit chosen in spinnerArea. It starts at 0.0 and only changes when a unit branch
     * below runs.
     */
    double text2;
    /**
     * Perimeter in meters. It starts at 0.0 and only changes when a unit branch below runs.
     */
    double text4;

    /**
     * Validates the entered sides, bases and height (in centimeters) and shows the
     * area in the selected area unit and the perimeter in meters.
     */
    public void centimetermeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        EditText editTextb1 = (EditText) findViewById(R.id.editTextb1);
        EditText editTextb2 = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field gets an error, so only one error shows at a time. The check
        // is for emptiness alone: text such as "." or "-" passes here, and Double.valueOf then
        // throws NumberFormatException.
        if (editTextb1.getText().length()==0){
            editTextb1.setError("Please enter some numbers");
        }
        else if(editTextb2.getText().length()==0){
            editTextb2.setError("Please enter some numbers");
        }
        else if(editText2h.getText().length()==0){
            editText2h.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // editText and editText1 are used only in the perimeter, never in the area.
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            // Sum of the two bases converted from cm to m (0.01 m per cm). The area and the
            // perimeter both use it.
            double ts=tb1*0.01+tb2*0.01;
            // Area = height * (b1 + b2) / 2 in m^2, times the m^2-to-mm^2 factor. Example: b1=10,
            // b2=20, h=5 cm gives ts=0.3 m and area 0.05*0.3/2 = 0.0075 m^2, which is 7500 mm^2.
            this.text2=y*0.01*ts/2*1000000;
            // Perimeter in meters: both bases plus the two other lengths, each converted from cm.
            // With the example bases and sides 6 and 8 cm this is 0.3+0.06+0.08 = 0.44 m. This
            // line is the same in every branch.
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            // The branches differ only in the factor applied to the m^2 area. Here 1 m^2 is about
            // 3.86e-7 mi^2, so small inputs give results near zero.
            this.text2=y*0.01*ts/2*3.86e-7;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            // The factor of 1 keeps the result in m^2. All other branches scale from this value.
            this.text2=y*0.01*ts/2*1;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*1e-6;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*100;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*10000;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*1.195990046;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*10.763910417;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*1550.0031;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.0001;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.01;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.03953686;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.0009884215;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.00024710538;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        // This runs even when validation failed or no branch matched. In that case the previous
        // results (or 0.0 on the first call) are shown again.
        editText2.setText(String.valueOf(this.text2));
        editText12.setText(String.valueOf(this.text4));
    }
}
